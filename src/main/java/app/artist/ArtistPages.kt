@file:JvmName("ArtistPages")

package app.artist

import app.innertube.Innertube
import app.innertube.models.bodies.BrowseBody
import app.library.store.SongPlaylistWriter
import app.util.artistPage
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the artist's page from the music service unless the screen already holds it. The artist
 * row keeps its name; the state gets the artist with the page's thumbnail and the time of the load,
 * and then the row's bookmark after every write (the header's bookmark toggles it).
 */
fun artistPageLoader(browseId: String, artistState: runtime.MutableState, pageState: runtime.MutableState): suspend (CoroutineScope) -> Unit = {
    val database = DatabaseInitializer.instance.database
    if (pageState.value == null) {
        Innertube.artistPage(BrowseBody(browseId = browseId))?.getOrNull()?.let { page ->
            val artist = entities.Artist(browseId, page.name, page.thumbnail?.url, System.currentTimeMillis(), null)
            T8.j_2.D(database.roomDatabase, false, true, SongPlaylistWriter(database, artist, 1))
            artistState.value = artist
            pageState.value = page
        }
    }
    if (artistState.value != null) {
        database.artistBookmark(browseId).collect { times ->
            val artist = artistState.value as entities.Artist
            artistState.value = entities.Artist(artist.id, artist.name, artist.thumbnailUrl, artist.timestamp, times.firstOrNull())
        }
    }
}
