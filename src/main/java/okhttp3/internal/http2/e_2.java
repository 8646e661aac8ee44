package okhttp3.internal.http2;

import app.library.store.SongPositionMover;
import app.models.Playlist;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

/**
 * A merged database block of the app under this R8 name. Kind 1, the one built (MultiCaseLambda 16),
 * moves the playlist's song at one position to another in one transaction.
 */
public final class e_2 implements O7.Function0 {
    public final Playlist playlist;
    public final int from;
    public final int to;

    public e_2(Playlist playlist, int from, int to, int kind) {
        this.playlist = playlist;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke() {
        T8.j_2.D(DatabaseInitializer.instance.getDatabase().roomDatabase, false, true, new SongPositionMover(from, playlist.id, to));
        return kotlin.Unit.INSTANCE;
    }
}
