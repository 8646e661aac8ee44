// Stand-in for outlined Compose helpers under the spelling composeutil.ComposeHelpers: the composite key
// hash update, and WindowInsets.only(sides).asPaddingValues().
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Q.o_2 composer, int value, node.KeyHashSetter setter) {
        f7.e_2.M(hash, composer, value, (B0.g) setter);
    }

    public static A.N_2 paddingOf(arrange.Insets insets, int sides, Q.o_2 composer) {
        return A.d_2.d(new A.T_2((A.l0_2) insets, sides), composer);
    }
}
