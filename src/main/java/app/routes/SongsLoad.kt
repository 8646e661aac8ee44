@file:JvmName("SongsLoad")

package app.routes

import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.CoroutineScope

/** The Songs tab's load effect: keeps songsState at the library's songs in the given sort while the tab shows them. */
fun songsLoad(option: app.sort.SortOption, direction: app.sort.SortDirection, songsState: Q.Y_2): suspend CoroutineScope.() -> Unit = {
    DatabaseInitializer.instance.database.allSongs(option, direction).collect { songsState.value = it }
}

/** The Playlists tab's load effect: keeps playlistsState at the user's playlists (with song counts) in the given sort. */
fun playlistsLoad(option: app.sort.SortOption, direction: app.sort.SortDirection, playlistsState: Q.Y_2): suspend CoroutineScope.() -> Unit = {
    DatabaseInitializer.instance.database.playlistPreviews(option, direction).collect { playlistsState.value = it }
}

/** The signed-in Piped accounts' playlists into the state (PipedClient.loadSessionPlaylists). */
fun sessionPlaylistsLoad(playlists: Q.Y_2): suspend CoroutineScope.() -> Unit = { app.ui.actions.loadSessionPlaylists(playlists) }
