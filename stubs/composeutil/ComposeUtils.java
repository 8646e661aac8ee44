// Stand-in for outlined Compose helpers under the spelling composeutil.ComposeUtils: the composite key hash
// update, WindowInsets.only(sides).asPaddingValues() and the ends of nested nodes and groups.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateHash(int hash, Q.o_2 composer, int value, node.NodeSetter setter) {
        f7.e_2.M(hash, composer, value, (B0.g) setter);
    }

    public static A.N_2 contentPadding(layout.Insets insets, int sides, Q.o_2 composer) {
        return A.d_2.d(new A.T_2((A.l0_2) insets, sides), composer);
    }

    /** Ends three levels, each a node when its flag is set, else a group. */
    public static void endNode(Q.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
