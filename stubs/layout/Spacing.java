// Stand-in for Compose's WindowInsetsSides under the spelling layout.Spacing (masks, as A.d_2).
package layout;

public final class Spacing {
    public static final int medium = A.d_2.d;
    public static final int large = A.d_2.h;
    public static final int horizontalSides = 0x0F;
    public static final int bottomSide = 0x20;

    private Spacing() {
    }
}
