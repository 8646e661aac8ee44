// Stand-in for Compose's layout helpers under the R8 name A.d_2: b is Spacer (an empty node), d is
// WindowInsets.asPaddingValues;
// the fields are WindowInsetsSides masks (d Vertical, g Horizontal, h End).
package A;

public final class d_2 {
    public static final int d = 0x30;
    public static final int g = 0x0F;
    public static final int h = 0x06;

    private d_2() {
    }

    public static N_2 d(l0_2 insets, Q.o_2 composer) {
        Z0.c_2 density = (Z0.c_2) composer.k(C0.x0_2.h);
        return new N_2(density.b0(insets.d(density)));
    }

    /** Spacer(modifier) */
    public static void b(Q.o_2 composer, ui.Modifier modifier) {
        renderer.Nodes.leaf(composer, "spacer", (c0.p_2) modifier, node -> { });
    }
}
