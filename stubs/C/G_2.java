// Stand-in for Compose's rememberLazyListState under its R8 name C.G_2.a.
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(Q.o_2 composer) {
        Object state = composer.rememberedValue();
        if (state == Q.k_2.a) {
            state = new D_2(0);
            composer.updateRememberedValue(state);
        }
        return (D_2) state;
    }
}
