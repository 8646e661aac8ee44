// Stand-in for statics R8 merged under the holder a.a_2: E ktor's URLBuilder.encodedPath setter, z Compose's
// rememberSnapFlingBehavior (the renderer does not fling).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void E(Y5.E_2 builder, String encodedPath) {
        builder.path = encodedPath;
    }

    public static x.h_2 z(y7.s_2 snapLayoutInfoProvider, Q.o_2 composer) {
        return new x.h_2();
    }
}
