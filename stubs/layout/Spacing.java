// Stand-in for Compose's WindowInsetsSides under the spelling layout.Spacing (masks, as A.d_2), and Spacer.
package layout;

public final class Spacing {
    public static final int medium = A.d_2.d;
    public static final int large = A.d_2.h;
    public static final int horizontalSides = 0x0F;
    public static final int bottomSide = 0x20;

    private Spacing() {
    }

    /** Spacer(modifier) */
    public static void spacer(Q.o_2 composer, ui.Modifier modifier) {
        A.d_2.b(composer, modifier);
    }
}
