/*
 * Runs one matcher per track at the same time on the IO dispatcher, inside the caller's scope. It
 * waits for all of them and appends the non-null matches to the shared results list.
 */
package app.search

import app.core.DynamicHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import model.Song

class SpotifyResultCollector(
    private val tracks: List<SpotifyTrack>,
    private val results: MutableList<Song>,
    private val context: DynamicHolder
) {
    suspend fun collect(scope: CoroutineScope): Boolean {
        val deferredTasks = tracks.map { track ->
            scope.async(Dispatchers.IO) {
                SpotifySongMatcher(track, context).match()
            }
        }

        val matches = deferredTasks.awaitAll()

        // Returns true only if at least one match was added. The list is mutated only here, after
        // awaitAll, so the tasks never touch it.
        return results.addAll(
            matches.filterNotNull()
        )
    }
}
