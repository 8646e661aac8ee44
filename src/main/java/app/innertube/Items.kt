package app.innertube

import app.innertube.models.BrowseEndpoint
import app.innertube.models.NavigationEndpoint
import app.innertube.models.Run
import app.innertube.models.Thumbnail
import app.innertube.models.WatchEndpoint

/**
 * A name and where it leads. The Java code reads it as musicitems.NamedLink and K6.Extra.
 */
data class Info<out T : NavigationEndpoint.Endpoint>(
    val name: String?,
    val endpoint: T?
) : musicitems.NamedLink(name, endpoint) {
    @Suppress("UNCHECKED_CAST")
    constructor(run: Run) : this(run.text, run.navigationEndpoint?.endpoint as T?)

    /** The name under the spelling the playlist-file import reads. */
    val title: String?
        get() = name
}

/**
 * A run as a link to wherever it leads, when the caller does not name the endpoint type.
 */
fun Info(run: Run): Info<NavigationEndpoint.Endpoint> = Info(run.text, run.navigationEndpoint?.endpoint)

/**
 * The Java code reads a song as musicitems.SongEntry, K6.A_2, K6.Song and app.music.SongItem; its key (the video id) is
 * app.items.KeyedItem's.
 */
data class SongItem(
    val info: Info<WatchEndpoint>?,
    val authors: List<Info<NavigationEndpoint.Endpoint>>?,
    val album: Info<BrowseEndpoint>?,
    val durationText: String?,
    val explicit: Boolean,
    val thumbnail: Thumbnail?
) : musicitems.SongEntry(info, authors, album, durationText, explicit) {
    /** The title and its watch endpoint under the spelling the playlist-file import reads. */
    val song: Info<WatchEndpoint>?
        get() = info

    companion object
}

/**
 * The Java code reads a video as musicitems.VideoEntry.
 */
data class VideoItem(
    val info: Info<WatchEndpoint>?,
    val authors: List<Info<NavigationEndpoint.Endpoint>>?,
    val viewsText: String?,
    val durationText: String?,
    val thumbnail: Thumbnail?
) : musicitems.VideoEntry(info, authors, durationText) {
    val key: String
        get() = info!!.endpoint!!.videoId!!

    companion object
}

data class AlbumItem(
    val info: Info<BrowseEndpoint>?,
    val authors: List<Info<NavigationEndpoint.Endpoint>>?,
    val year: String?,
    val thumbnail: Thumbnail?
) : app.model.KeyedItem {
    override fun getKey(): String = info!!.endpoint!!.browseId!!

    companion object
}

data class ArtistItem(
    override val info: Info<BrowseEndpoint>?,
    val subscribersCountText: String?,
    override val thumbnail: Thumbnail?
) : models.Artist {
    override val subtitle: String?
        get() = subscribersCountText

    companion object
}

/**
 * The Java code reads a playlist as K6.o_2.
 */
data class PlaylistItem(
    val info: Info<BrowseEndpoint>?,
    val channel: Info<NavigationEndpoint.Endpoint>?,
    val songCount: Int?,
    val thumbnail: Thumbnail?
) : K6.o_2 {
    companion object
}
