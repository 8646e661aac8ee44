@file:JvmName("PlaylistFetcher")

package app.ui.actions

import android.content.Context
import app.innertube.Innertube
import app.innertube.models.bodies.BrowseBody
import app.innertube.requests.playlistPage
import app.models.Playlist
import app.music.completed
import app.serialization.SerializerAction
import database.transaction
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.coroutineScope

/**
 * Saves the music API's playlist (or album playlist) with this list id as a new playlist with its songs, named [title] or
 * the page's title; a list the API does not give (or none) shows the failure toast. Loading is off at the end. (The
 * Kotlin compiler makes its own continuation, so the first commit's SuspendContinuation is not constructed.)
 */
suspend fun fetch(playlistId: String?, title: String?, loading: Q.Y_2, context: Context?) {
    val browseId = "VL$playlistId"
    val page = playlistId?.let { Innertube.playlistPage(BrowseBody(browseId = browseId))?.completed(Int.MAX_VALUE, false)?.getOrNull() }
    if (page == null) {
        coroutineScope { g8.D_2.A(this, null, null, FetchFailedToastCoroutine(context, null), 3) }
    } else {
        transaction {
            val name = title ?: page.title.orEmpty()
            val id = DatabaseInitializer.INSTANCE.getDatabase().insertPlaylist(Playlist(0, name, browseId, null))
            SerializerAction(25, Playlist(id, name, browseId, null), page).invoke()
        }
    }
    loading.value = false
}
