/*
 * Forwards every argument unchanged to ArtistContent.buildSongList, casting each content, state
 * and menu parameter to the type that method declares.
 */
package app.artist;

/** ArtistContent.buildSongList under the name the artist list builder (LazyContentBuilder kind 0) calls. */
public final class ArtistListItems {
    private ArtistListItems() {
    }

    public static void build(Y.e_2 headerContent, Y.e_2 footerContent, app.settings.SettingsItemState state, Q.Y_2 songsState,
            app.navigation.ItemCallback mediaState, boolean isCompact, String headerTitle, C.j_2 lazyListScope) {
        // Each cast throws ClassCastException if the caller passes another implementation.
        ArtistContent.buildSongList((composable.Content) headerContent, (composable.Content) footerContent, (playback.SettingsItemState) state,
                (runtime.MutableState) songsState, (app.ui.player.MediaState) mediaState, isCompact, headerTitle, lazyListScope);
    }
}
