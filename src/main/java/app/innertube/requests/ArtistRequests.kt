package app.innertube.requests

import app.innertube.AlbumItem
import app.innertube.Innertube
import app.innertube.ItemsPage
import app.innertube.models.BrowseResponse
import app.innertube.models.ContinuationResponse
import app.innertube.models.GridRenderer
import app.innertube.models.bodies.BrowseBody
import app.innertube.models.bodies.ContinuationBody
import app.innertube.utils.from
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException

/**
 * The first page of an artist's albums or singles (the grid the artist page's "more" button browses to). A cancelled
 * call yields null.
 */
suspend fun Innertube.albumsPage(body: BrowseBody): Result<ItemsPage<AlbumItem>?>? = runCatching {
    val response = client.post("/youtubei/v1/browse") { setBody(body) }.body<BrowseResponse>()
    response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content
        ?.sectionListRenderer?.contents?.firstOrNull()?.gridRenderer?.let { albumsPageOf(it) }
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * The next page of an artist's albums or singles.
 */
suspend fun Innertube.albumsPage(body: ContinuationBody): Result<ItemsPage<AlbumItem>?>? = runCatching {
    val response = client.post("/youtubei/v1/browse") { setBody(body) }.body<ContinuationResponse>()
    response.continuationContents?.gridContinuation?.let { albumsPageOf(it) }
}.takeIf { it.exceptionOrNull() !is CancellationException }

private fun albumsPageOf(grid: GridRenderer) = ItemsPage(
    grid.items?.mapNotNull { it.musicTwoRowItemRenderer }?.mapNotNull { AlbumItem.from(it) },
    grid.continuations?.firstOrNull()?.nextContinuationData?.continuation
)
