/*
 * Keeps loadingState in step with one stored playlist: invoking the loader collects the database
 * flow for playlistId, drops null and repeated values, and writes each new Playlist into the
 * state.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import models.Playlist

class PlaylistLoader(
    private val playlistId: Long,
    private val loadingState: MutableState<Playlist?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the calling coroutine is cancelled, so each
        // database change to this playlist updates loadingState while the loader runs.
        DatabaseInitializer.instance.database.playlist(playlistId)
            .filterNotNull()
            .distinctUntilChanged()
            .collect { loadingState.value = it }
    }
}
