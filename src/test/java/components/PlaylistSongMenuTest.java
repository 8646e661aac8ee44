/*
 * Builds a playlist of three songs in the database, removes the middle one through
 * removeFromPlaylist as the playlist song menu does, and reads the order back with PlaylistQuery.
 * run passes each writer or query as an O7.c_2 to T8.j_2.D together with the database's db, false
 * and true, and returns the result. The test casts that result to the playlist id or to the song
 * list. Re-adding the removed song at the last position then checks how the remaining positions
 * were renumbered.
 */
package components;

import static org.junit.Assert.assertEquals;

import app.database.AppDatabase_Impl;
import app.library.store.BulkInserter;
import app.library.store.PlaylistQuery;
import app.library.store.PlaylistWriter;
import app.library.store.SongWriter;

import entities.Playlist;
import entities.Song;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import models.PlaylistEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Removing a song from a local playlist, as the playlist song menu does it. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSongMenuTest {
    private static AppDatabase_Impl database() {
        return DatabaseInitializer.instance.getDatabase();
    }

    private static Object run(O7.c_2 block) {
        return T8.j_2.D(database().db, false, true, block);
    }

    @Test
    public void removingASongClosesTheGapInThePositions() {
        // The entity carries id 0, and the id used afterwards is the value run returns, cast to
        // Long.
        long playlistId = (Long) run(new PlaylistWriter(database(), new Playlist(0, "Mix", null, null), 0));
        ArrayList<PlaylistEntry> entries = new ArrayList<>();
        for (String id : new String[] {"a", "b", "c"}) {
            run(new SongWriter(database(), new Song(id, "Title " + id, "Artist", "3:00", null, false, 480), 1));
            // entries.size() before each add gives positions 0, 1 and 2 to a, b and c.
            entries.add(new PlaylistEntry(entries.size(), id, playlistId));
        }
        run(new BulkInserter(database(), entries, 0));

        // Position 1 holds b, so a and c must remain in that order.
        database().removeFromPlaylist(playlistId, 1);

        List<String> ids = new ArrayList<>();
        // Each element is cast to Song to collect its id in the order the query returns.
        for (Object song : (List<?>) run(new PlaylistQuery(playlistId, 3))) {
            ids.add(((Song) song).id);
        }
        assertEquals(Arrays.asList("a", "c"), ids);
        // b goes back in at position 2. The expected a, c, b relies on c having moved from
        // position 2 down to 1 when b was removed.
        run(new BulkInserter(database(), new ArrayList<>(List.of(new PlaylistEntry(2, "b", playlistId))), 0));
        ids.clear();
        for (Object song : (List<?>) run(new PlaylistQuery(playlistId, 3))) {
            ids.add(((Song) song).id);
        }
        assertEquals(Arrays.asList("a", "c", "b"), ids);
    }
}
