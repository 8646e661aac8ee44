package app.playlist2;

import java.util.Collections;

/**
 * The Piped playlist page's load effect. No Piped client exists and the music API has no request
 * for a Piped playlist, so an empty page state ends as a page without details or videos.
 */
public final class LoadPlaylistPage implements functions.Function2 {
    public final runtime.MutableState pageState;

    public LoadPlaylistPage(core.Pair tab, java.util.UUID uuid, runtime.MutableState pageState, Object completion) {
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pageState.getValue() == null) {
            pageState.setValue(new piped.PlaylistPage(null, Collections.emptyList()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
