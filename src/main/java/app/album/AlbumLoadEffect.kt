package app.album

import app.innertube.Innertube
import app.innertube.models.bodies.BrowseBody
import app.innertube.requests.albumPage
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The album screen's load effect: keeps albumState at the stored album and songsState at its songs in album order;
 * when the album's page was never stored, loads it from the music API and stores the album (keeping its bookmark),
 * its songs (as the app's media items, StringBuilders.insertMediaItem) and their positions (MediaSyncTask kind 2). albumPageState gets the page's other versions (none here).
 * An album that is not stored and whose page fails to load is held as [LoadFailed] (the header shows the error text).
 */
class AlbumLoadEffect(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val albumState: Q.Y_2,
    private val songsState: Q.Y_2,
    private val albumPageState: Q.Y_2,
    private val browseId: String,
) : O7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val database = DatabaseInitializer.instance.database
            coroutineScope {
                launch {
                    database.albumSongs(browseId).collect { songsState.value = collections.ImmutableLists.toImmutableList(it) }
                }
                var requested = false
                var failed = false
                database.album(browseId).collect { album ->
                    albumState.value = album ?: if (failed) LoadFailed(browseId) else null
                    if (album?.duration == null && !requested) {
                        requested = true
                        val page = Innertube.albumPage(BrowseBody(browseId = browseId))?.getOrNull()
                        failed = page == null
                        if (failed && album == null) albumState.value = LoadFailed(browseId)
                        if (page != null) {
                            val songs = page.songsPage?.items.orEmpty()
                            val playlistId = songs.firstOrNull()?.info?.endpoint?.playlistId
                            songs.forEach { app.helpers.StringBuilders.insertMediaItem(database, app.music.createMediaItemFromSong(it)) }
                            val stored = entities.Album(browseId, page.title, null, null, null, null,
                                playlistId?.let { "https://music.youtube.com/playlist?list=$it" }, System.currentTimeMillis(), album?.bookmarkedAt, null)
                            val maps = songs.mapIndexed { position, song -> entities.SongAlbumMap(song.key, browseId, position) }
                            T8.j_2.D(database.roomDatabase, false, true, app.library.store.MediaSyncTask(database, stored, maps, 2))
                            albumPageState.value = app.alternatives.AlternativesState(emptyList<Any>())
                        }
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /** The album state's value when the album is not stored and its page failed to load. */
    class LoadFailed(id: String) : entities.Album(id, null, null, null, null, null, null, null, null, null)
}
