// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under the spelling logs.ModifierExtensions
// (app.credentials.SearchComponents: nothing scrolls).
package logs;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static u.w0_2 rememberIndication(Q.o_2 composer) {
        return app.credentials.SearchComponents.rememberScrollState(composer);
    }

    public static c0.p_2 withIndication(ui.Modifier modifier, u.w0_2 state, boolean vertical) {
        return app.credentials.SearchComponents.scroll((app.modifier.Modifier) modifier, (app.paging.PagingState) state, vertical);
    }
}
