// Stand-in for WindowInsetsSides.Vertical and asPaddingValues under the spelling app.layout.ScrollModifiers.
package app.layout;

public final class ScrollModifiers {
    /** WindowInsetsSides.Vertical: top and bottom */
    public static final int DEFAULT = 0x30;

    private ScrollModifiers() {
    }

    public static A.N_2 toPaddingValues(ScrollConfig config, Q.o_2 composer) {
        return composeutil.ComposeHelpers.paddingOf((arrange.Insets) config.insets, config.sides, composer);
    }
}
