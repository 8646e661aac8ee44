// Stand-in for a screen's persisted state under the spelling app.compose.widgets.SavedStates.rememberSaved: the state
// under key in persist.PersistMap (common.BundledMood).
package app.compose.widgets;

public final class SavedStates {
    private SavedStates() {
    }

    public static Q.g0_2 rememberSaved(String key, Q.o_2 composer, int changed) {
        return common.BundledMood.rememberRouteResult(key, composer, changed);
    }
}
