package app.player.ui;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

/**
 * The lyrics overlay's launch effect (it restarts for another song, when the overlay shows or hides, and when the
 * media session turns active): the song's stored lyrics go into mediaInfoState (null when none are stored).
 */
public final class SessionEffect implements O7.e_2, O7.Function2 {
    public final String mediaId;
    public final Q.MutableState mediaInfoState;

    public SessionEffect(String mediaId, boolean isPlaying, boolean visible, Q.MutableState mediaInfoState, Q.MutableState firstSaveableState,
            Q.MutableState secondSaveableState, Q.MutableState latestProgressState, Q.MutableState latestArtistProvider,
            app.library.ui.SettingsItemState settingsItemState, Q.MutableState extraFlagState, Q.MutableState latestTitleProvider,
            kotlin.coroutines.Continuation continuation) {
        this.mediaId = mediaId;
        this.mediaInfoState = mediaInfoState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        mediaInfoState.setValue(DatabaseInitializer.instance.getDatabase().mediaInfo(mediaId));
        return z7.z_2.a;
    }
}
