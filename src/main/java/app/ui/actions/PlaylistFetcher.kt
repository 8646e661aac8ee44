@file:JvmName("PlaylistFetcher")

package app.ui.actions

import app.playlist.syncPlaylist
import it.vfsfitvnm.Spotify.DatabaseInitializer

/**
 * Fetches a music API playlist into a new local playlist: the playlist (named title, its browse id as its source) is
 * stored, then its songs through syncPlaylist; loading is false once it is done. (The Kotlin compiler makes its own
 * continuation, so the first commit's SuspendContinuation is not constructed.)
 */
suspend fun fetch(browseId: String, title: String, loading: Q.Y_2?, unused: Any?) {
    try {
        val database = DatabaseInitializer.instance.database()
        val id = database.insert(app.models.Playlist(0, title, browseId, null))
        syncPlaylist(app.models.Playlist(id, title, browseId, null), browseId)
    } finally {
        loading?.value = false
    }
}
