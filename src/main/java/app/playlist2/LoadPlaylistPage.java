/*
 * A two-argument suspend-style function: it hands its stored tab, session UUID and page state,
 * with the caller's continuation, to PipedClient.loadPlaylist.
 */
package app.playlist2;

/** The Piped playlist page's load effect: the page of the session's instance (PipedClient.loadPlaylist). */
public final class LoadPlaylistPage implements functions.Function2 {
    public final core.Pair tab;
    public final java.util.UUID uuid;
    public final runtime.MutableState pageState;

    public LoadPlaylistPage(core.Pair tab, java.util.UUID uuid, runtime.MutableState pageState, Object completion) {
        this.tab = tab;
        this.uuid = uuid;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and loadPlaylist's return value is passed back unchanged.
        return app.ui.actions.PipedClient.loadPlaylist(tab, uuid, pageState, (kotlin.coroutines.Continuation) continuation);
    }
}
