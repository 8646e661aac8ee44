/*
 * Fetches an album from the browse endpoint and maps it to a PlaylistPage; failures other than
 * cancellation come back as a failed Result.
 */
package app.innertube.requests

import app.innertube.Innertube
import app.innertube.PlaylistPage
import app.innertube.SongItem
import app.innertube.models.BrowseResponse
import app.innertube.models.bodies.BrowseBody
import app.innertube.utils.from
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException

/**
 * An album's title, thumbnail and songs (in album order, one page); its playlist id is the songs' watch playlist.
 * A cancelled call yields null.
 */
suspend fun Innertube.albumPage(body: BrowseBody): Result<PlaylistPage>? = runCatching {
    val response = client.post("/youtubei/v1/browse") { setBody(body) }.body<BrowseResponse>()
    // error throws IllegalStateException, which runCatching returns as a failure naming the browse
    // id.
    val header = response.header?.musicDetailHeaderRenderer ?: error("no album ${body.browseId}")
    // Songs come from the first shelf of the first tab's first section. Rows SongItem.from rejects
    // are dropped, and the continuation is null, so there is no next page.
    PlaylistPage(
        header.title?.text,
        header.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails?.firstOrNull(),
        app.innertube.ItemsPage(response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content
            ?.sectionListRenderer?.contents?.firstOrNull()?.musicShelfRenderer?.contents
            ?.mapNotNull { it.musicResponsiveListItemRenderer }?.mapNotNull { SongItem.from(it) }, null)
    )
}.takeIf { it.exceptionOrNull() !is CancellationException }
