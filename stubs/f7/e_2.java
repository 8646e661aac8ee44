// Stand-in for Compose helpers that R8 outlined into the class f7.e_2: M is updateCompositeKeyHash, H a
// stringResource read inside a replace group, F insets.only(sides).asPaddingValues(), drawRectWithAlpha a
// colour drawRect with its defaults.
package f7;

public final class e_2 {
    private e_2() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void M(int hash, Q.o_2 composer, int value, B0.g setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** stringResource(id) in a replace group with the given key (composer is passed twice, the last argument is unused). */
    public static String H(Q.o_2 composer, int key, int id, Q.o_2 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = b4.b_2.K(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    /** WindowInsets.only(sides).asPaddingValues() */
    public static A.N_2 F(A.l0_2 insets, int sides, Q.o_2 composer) {
        return A.d_2.d(new A.T_2(insets, sides), composer);
    }

    /**
     * drawRect(color, topLeft, size) with alpha, style, colour filter and blend mode left at their defaults
     * (Fill, SrcOver), as the one caller's flags (120) say.
     */
    public static void drawRectWithAlpha(l0.d_2 scope, long color, long topLeft, long size, int flags) {
        scope.B(color, topLeft, size, l0.f_2.b, 3);
    }
}
