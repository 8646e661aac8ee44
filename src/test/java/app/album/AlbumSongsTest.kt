/*
 * Writes one album and two songs in a single call, mapping b to position 1 before a to position 0.
 * It then expects albumSongs("x") to return a before b, so the order comes from the positions and
 * not from insertion order.
 */
package app.album

import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The album screen's songs (AlbumLoadEffect reads them): the album's library songs in album order. */
@RunWith(RobolectricTestRunner::class)
class AlbumSongsTest {
    private val database get() = DatabaseInitializer.instance.database

    @Test
    fun albumSongsComeInTheirAlbumPositions() = runBlocking {
        T8.j_2.D(database.db, false, true) { connection ->
            connection as o3.a_2
            database.albumInsertAdapter.i(connection, entities.Album("x", "Album", null, null, null, null, null, null, null, null))
            for ((id, position) in listOf("b" to 1, "a" to 0)) {
                database.songInsertAdapter.i(connection, entities.Song(id, "Song $id", null, null, null, false, 480))
                database.songAlbumMapInsertAdapter.i(connection, entities.SongAlbumMap(id, "x", position))
            }
        }
        // first() takes the flow's current list once, which lets runBlocking finish.
        assertEquals(listOf("a", "b"), database.albumSongs("x").first().map { it.id })
    }
}
