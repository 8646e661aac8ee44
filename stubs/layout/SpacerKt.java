// Stand-in for Compose's Spacer under the spelling layout.SpacerKt (A.d_2.b).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Q.o_2 composer, ui.Modifier modifier) {
        A.d_2.b(composer, modifier);
    }
}
