package app.player.ui;

import app.model.MediaInfo;
import it.vfsfitvnm.Spotify.DatabaseInitializer;

/**
 * The lyrics search's pick: the lyrics service's synchronized lyrics for the typed query (title and artist words) are
 * stored for the song (its plain lyrics stay) and shown; a query that finds none changes nothing.
 */
public final class LyricsQueryHandler implements O7.c_2 {
    public final String mediaId;
    public final Q.MutableState mediaInfoState;

    public LyricsQueryHandler(s.AnimatedVisibilityScope scope, String mediaId, Q.MutableState mediaInfoState) {
        this.mediaId = mediaId;
        this.mediaInfoState = mediaInfoState;
    }

    @Override
    public Object b(Object query) {
        tasks.Dispatcher.dispatch(() -> {
            String synced = clients.LyricsClientKt.searchLyrics(network.LyricsApi.INSTANCE, (String) query);
            if (synced != null) {
                MediaInfo current = (MediaInfo) mediaInfoState.getValue();
                MediaInfo picked = new MediaInfo(mediaId, current != null ? current.primaryText : null, synced);
                DatabaseInitializer.instance.getDatabase().insertMediaInfo(picked);
                mediaInfoState.setValue(picked);
            }
            return z7.z_2.a;
        });
        return z7.z_2.a;
    }
}
