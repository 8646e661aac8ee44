/*
 * Fetches playlists from the browse endpoint. The first call returns the header plus the first
 * song page; continuation calls return later pages. Both go through songsPageOf and send
 * X-Goog-FieldMask, which asks the server to return only the named fields.
 * RelatedPlaylistComparator orders related playlists by song count.
 */
package app.innertube.requests

import app.innertube.Innertube
import app.innertube.ItemsPage
import app.innertube.PlaylistItem
import app.innertube.PlaylistPage
import app.innertube.SongItem
import app.innertube.models.BrowseResponse
import app.innertube.models.ContinuationResponse
import app.innertube.models.MusicShelfRenderer
import app.innertube.models.bodies.BrowseBody
import app.innertube.models.bodies.ContinuationBody
import app.innertube.utils.from
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException

/**
 * A playlist's title, thumbnail and first page of songs. A cancelled call yields null.
 */
suspend fun Innertube.playlistPage(body: BrowseBody): Result<PlaylistPage>? = runCatching {
    val response = client.post("/youtubei/v1/browse") {
        setBody(body)
        // Lists the header's title and thumbnail and the playlist shelf's contents and
        // continuations; a field parsed below but left out of this mask would come back absent and
        // decode as null.
        header(
            "X-Goog-FieldMask",
            "header.musicDetailHeaderRenderer(title,thumbnail),contents.singleColumnBrowseResultsRenderer.tabs.tabRenderer.content.sectionListRenderer.contents.musicPlaylistShelfRenderer(contents,continuations)"
        )
    }.body<BrowseResponse>()

    // Unlike albumPage, a missing header is no error here.
    val header = response.header?.musicDetailHeaderRenderer
    // songsPage is null when the first section has no playlist shelf.
    PlaylistPage(
        header?.title?.text,
        header?.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails?.firstOrNull(),
        response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content
            ?.sectionListRenderer?.contents?.firstOrNull()?.musicPlaylistShelfRenderer?.let { songsPageOf(it) }
    )
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * The next page of a playlist's songs; a response without one gives a successful null.
 */
suspend fun Innertube.playlistPage(body: ContinuationBody): Result<ItemsPage<SongItem>?>? = runCatching {
    val response = client.post("/youtubei/v1/browse") {
        setBody(body)
        // Limits the reply to the continued shelf's rows and its next token.
        header("X-Goog-FieldMask", "continuationContents.musicPlaylistShelfContinuation(contents,continuations)")
    }.body<ContinuationResponse>()

    response.continuationContents?.musicPlaylistShelfContinuation?.let { songsPageOf(it) }
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * Shared by both calls: rows SongItem.from rejects are dropped, and the first continuation token,
 * if any, becomes the page's continuation.
 */
private fun songsPageOf(shelf: MusicShelfRenderer) = ItemsPage(
    shelf.contents?.mapNotNull { it.musicResponsiveListItemRenderer }?.mapNotNull { SongItem.from(it) },
    shelf.continuations?.firstOrNull()?.nextContinuationData?.continuation
)

/**
 * Related playlists with more songs first; those without a count last.
 */
class RelatedPlaylistComparator : Comparator<PlaylistItem> {
    // Arguments are swapped for descending order, and a missing count becomes -1, below any real
    // count: counts 12, null and 40 sort as 40, 12, null.
    override fun compare(a: PlaylistItem, b: PlaylistItem): Int =
        compareValues(b.songCount ?: -1, a.songCount ?: -1)
}
