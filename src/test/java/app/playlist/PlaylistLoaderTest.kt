/*
 * Checks that PlaylistLoader, run as a coroutine, mirrors one stored playlist into a Compose
 * state. Playlists are written through PlaylistWriter, and the test polls the state after each
 * write.
 */
package app.playlist

import androidx.compose.runtime.mutableStateOf
import app.library.store.PlaylistWriter
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import models.Playlist
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistLoaderTest {
    private val database get() = DatabaseInitializer.instance.database

    private fun write(playlist: entities.Playlist, kind: Int) =
        T8.j_2.D(database.db, false, true, PlaylistWriter(database, playlist, kind))

    @Test
    fun mirrorsTheStoredPlaylistAndKeepsTheLastOneWhenItIsGone() = runBlocking {
        // The write with kind 0 yields the new playlist's id, cast to Long and reused by the later
        // writes.
        val id = write(entities.Playlist(0, "Mix", null, null), 0) as Long
        val state = mutableStateOf<Playlist?>(null)
        // The loader runs in runBlocking's own scope, so it only progresses while the test
        // suspends. Each polling loop therefore yields, and withTimeout fails the test after 5 s
        // if the name never arrives.
        val loader = launch { PlaylistLoader(id, state).invoke(this) }
        withTimeout(5000) { while (state.value?.name != "Mix") yield() }

        write(entities.Playlist(id, "Mix 2", null, null), 2)
        withTimeout(5000) { while (state.value?.name != "Mix 2") yield() }

        write(entities.Playlist(id, "Mix 2", null, null), 1)
        // Ten yields give the loader room to react to the kind 1 write before checking that the
        // state still holds Mix 2.
        repeat(10) { yield() }
        assertEquals("Mix 2", state.value?.name)
        // runBlocking waits for its children, so the loader is cancelled to let the test return.
        loader.cancel()
    }
}
