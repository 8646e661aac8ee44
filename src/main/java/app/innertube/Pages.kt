package app.innertube

import app.innertube.models.BrowseEndpoint
import app.innertube.models.Thumbnail
import app.innertube.models.WatchEndpoint

/**
 * Items and the continuation that loads the next ones (null on the last page). The Java code reads it
 * as app.model.ItemsPage, model.PagesPayload, app.data.ItemPage, app.data.PlaylistPage, app.items.ItemList,
 * app.model.ItemSection and app.music.ItemList.
 */
data class ItemsPage<T>(
    val items: List<T>?,
    val continuation: String?
) : app.model.ItemsPage(items, continuation) {
    /** items, as the explore fetch reads them */
    val b: List<T>? get() = items
}

/**
 * The queue after a song: its items, and the playlist it plays from.
 */
data class NextPage(
    val itemsPage: ItemsPage<SongItem>?,
    val playlistId: String?,
    val params: String?,
    val playlistSetVideoId: String?
)

/**
 * The Java code reads it as models.PageHeader (below app.music.SongSection) and K6.u_2.
 */
data class PlaylistPage(
    val title: String?,
    val thumbnail: Thumbnail?,
    val songsPage: ItemsPage<SongItem>?
) : models.PageHeader(title, songsPage), K6.u_2

data class RelatedPage(
    val songs: List<SongItem>?,
    val playlists: List<PlaylistItem>?,
    val albums: List<AlbumItem>?,
    val artists: List<ArtistItem>?
)

/**
 * The artist screen holds it as K6.Resource; the songs header reads its songs as a page.
 */
data class ArtistPage(
    val name: String?,
    val description: String?,
    val thumbnail: Thumbnail?,
    val shuffleEndpoint: WatchEndpoint?,
    val radioEndpoint: WatchEndpoint?,
    val songs: List<SongItem>?,
    val songsEndpoint: BrowseEndpoint?,
    val albums: List<AlbumItem>?,
    val albumsEndpoint: BrowseEndpoint?,
    val singles: List<AlbumItem>?,
    val singlesEndpoint: BrowseEndpoint?,
    val subscribersCountText: String?
) : K6.Resource, app.api.SongsResponse(ItemsPage(songs, null))
