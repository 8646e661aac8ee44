@file:JvmName("ArtistSongs")

package app.artist

import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.CoroutineScope

/** Keeps songsState at the artist's songs in the library while the screen shows them. */
fun artistSongsLoader(artistId: String, songsState: runtime.MutableState): suspend (CoroutineScope) -> Unit = {
    DatabaseInitializer.instance.database.artistSongs(artistId).collect { songsState.value = it }
}
