/*
 * Function0 that hands a background task this song's SongWriter kind 0, run by T8.j_2.D with the
 * flags AppDatabase uses for its writes.
 */
package app.library;

import app.library.store.AppDatabase;
import app.library.store.SongWriter;
import it.vfsfitvnm.Spotify.DatabaseInitializer;

/** The stored song menu's extra action (kind 0): deletes the song from the database. */
public final class U_2 implements O7.Function0 {
    public final d7.o_2 song;
    public final int kind;

    public U_2(d7.o_2 song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppDatabase database = DatabaseInitializer.instance.database();
        // TaskRunner.launch means invoke returns before the write runs; the database is fetched
        // first, on the calling thread.
        tasks.TaskRunner.launch(() -> T8.j_2.D(database.roomDatabase, false, true, new SongWriter(database, (entities.Song) song, 0)));
        return z7.z_2.a;
    }
}
