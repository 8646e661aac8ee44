/*
 * Creates an empty playlist named Mix and runs the add-to-playlist action on a media item. It then
 * reads the playlist's songs back and checks that the song row was stored from the item's
 * metadata, including the duration text carried in the item's extras.
 */
package app.actions;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.database.AppDatabase_Impl;
import app.library.store.PlaylistQuery;
import app.library.store.PlaylistWriter;
import app.models.Playlist;

import entities.Song;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding a media item to a local playlist (the add-to-playlist menu's action). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistActionTest {
    @Test
    public void addingAMediaItemStoresItsSongAndTheEntry() {
        AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
        // The cast result is used as the new playlist's id, and the action gets a Playlist with
        // that id so its entry goes into the stored playlist.
        long playlistId = (Long) T8.j_2.D(database.db, false, true, new PlaylistWriter(database, new Playlist(0, "Mix", null, null), 0));
        Bundle extras = new Bundle();
        extras.putString("durationText", "3:21");
        T1.G_2 item = T1.G_2.of("v1", T1.J_2.of("Song one", "Artist", null, null, extras));

        new PlaylistAction(item, new Playlist(playlistId, "Mix", null, null), 0).invoke();

        List<?> songs = (List<?>) T8.j_2.D(database.db, false, true, new PlaylistQuery(playlistId, 3));
        // Exactly one song coming back means the action wrote both the song row and its playlist
        // entry.
        assertEquals(1, songs.size());
        Song song = (Song) songs.get(0);
        assertEquals("v1", song.id);
        assertEquals("Song one", song.title);
        assertEquals("3:21", song.durationText);
    }
}
