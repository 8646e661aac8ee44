// Stand-in for Compose's layout helpers under the R8 name A.d_2: a is Box (a node with its content), b is
// Spacer (an empty node), d is WindowInsets.asPaddingValues, h navigationBarsPadding;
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

    /** navigationBarsPadding: the renderer has no window insets, so the modifier stays as it is */
    public static c0.p_2 h(c0.p_2 modifier) {
        return modifier;
    }

    /** Spacer(modifier) */
    public static void b(Q.o_2 composer, ui.Modifier modifier) {
        renderer.Nodes.leaf(composer, "spacer", (c0.p_2) modifier, node -> { });
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): content gets the BoxScope */
    public static void a(ui.Modifier modifier, c0.h_2 contentAlignment, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "box", (c0.p_2) modifier, node -> { });
        content.j(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endNode();
    }
}
