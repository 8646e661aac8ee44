package app.innertube.requests

import app.innertube.Innertube
import app.innertube.PlaylistItem
import app.innertube.models.BrowseResponse
import app.innertube.models.bodies.BrowseBody
import app.innertube.utils.from
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException

/**
 * Every mood and genre (the buttons of all sections, in order). A cancelled call yields null.
 */
suspend fun Innertube.moodsAndGenres(): Result<N6.h_2>? = runCatching {
    N6.h_2(carouselItems("FEmusic_moods_and_genres").mapNotNull { item -> item.c?.let { K6.G_2.e(it) } })
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * The new album releases. A cancelled call yields null.
 */
suspend fun Innertube.newReleaseAlbums(): Result<N6.h_2>? = runCatching {
    N6.h_2(carouselItems("FEmusic_new_releases_albums").mapNotNull { item -> item.a?.let { y7.AppUtils.parseMusicItem(it) } })
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * A mood's or genre's page: its sections (N6.g), each a title and its playlists. A cancelled call yields null.
 */
suspend fun Innertube.moodPage(browseId: String, params: String?): Result<N6.h_2>? = runCatching {
    val response = client.post("/youtubei/v1/browse") { setBody(BrowseBody(browseId = browseId, params = params)) }.body<BrowseResponse>()
    N6.h_2(response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents
        ?.mapNotNull { it.musicCarouselShelfRenderer }
        ?.map { shelf ->
            N6.g(shelf.header?.musicCarouselShelfBasicHeaderRenderer?.title?.text,
                shelf.contents.orEmpty().mapNotNull { item -> item.musicTwoRowItemRenderer?.let { PlaylistItem.from(it) } })
        }.orEmpty())
}.takeIf { it.exceptionOrNull() !is CancellationException }

/** The items of every carousel of a browse page. */
private suspend fun Innertube.carouselItems(browseId: String): List<L6.CarouselItem> =
    client.post("/youtubei/v1/browse") { setBody(BrowseBody(browseId = browseId)) }.body<L6.K_2>()
        .a?.a?.a?.firstOrNull()?.a?.a?.a?.a.orEmpty().flatMap { it.a?.b.orEmpty() }
