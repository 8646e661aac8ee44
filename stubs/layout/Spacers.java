// Stand-in for Compose's Spacer under the spelling layout.Spacers.spacer (compose.layout.Spacers).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.o_2 composer, ui.Modifier modifier) {
        compose.layout.Spacers.spacer(composer, modifier);
    }
}
