package spotify

import app.core.DynamicHolder
import app.search.SpotifyResultCollector
import app.search.SpotifyTrack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** One batch of DynamicHolder.importPlaylist: its tracks matched in parallel into the found songs. */
class BatchSearch(
    private val tracks: List<SpotifyTrack>,
    private val foundSongs: MutableList<Any>,
    private val holder: DynamicHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        SpotifyResultCollector(tracks, foundSongs as MutableList<model.Song>, holder).collect(scope)
}
