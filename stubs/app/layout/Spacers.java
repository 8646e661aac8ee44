// Stand-in for Compose's Spacer under the spelling app.layout.Spacers.spacer (A.d_2.b).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.o_2 composer, ui.Modifier modifier) {
        A.d_2.b(composer, modifier);
    }
}
