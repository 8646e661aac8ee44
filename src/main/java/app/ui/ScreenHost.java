/*
 * Passes a screen's tab scaffold call, argument for argument, to i7.d_2.H, so it matches
 * Composables.Scaffold, which makes the same call with the same arguments.
 */
package app.ui;

/** The tab scaffold under the name the library routes use (i7.d_2.H). */
public final class ScreenHost {

    private ScreenHost() {
    }

    public static void show(String key, int topIconButtonId, O7.a_2 onTopIconButtonClick, int tabIndex,
            kotlin.jvm.functions.Function1 onTabChanged, kotlin.jvm.functions.Function1 tabColumnContent,
            c0.p_2 modifier, Object unused, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        i7.d_2.H(key, topIconButtonId, onTopIconButtonClick, tabIndex, onTabChanged, tabColumnContent, modifier,
                unused, content, composer, changed, defaults);
    }
}
