// Stand-in for the app kit's scroll-to-top action button under the spelling app.app.ui.FloatingButtons.ListFab
// (widgets.Widgets.scrollToTopButton).
package app.app.ui;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void ListFab(Object listState, Object modifier, boolean visible, Integer iconRes, Object unused,
            kotlin.jvm.functions.Function0 onClick, Object unused2, Object unused3, Q.o_2 composer, int changed, int defaults) {
        widgets.Widgets.scrollToTopButton(listState, modifier, visible, iconRes, unused, onClick, unused2, unused3, composer, changed, defaults);
    }
}
