/*
 * Fetches search result pages and query suggestions from the music API: each function posts a
 * request body to a youtubei endpoint, decodes the reply into one of the private response classes
 * below and walks their nullable fields down to the part it needs. Result pages, whether first or
 * continuation, go through pageOf, which turns a shelf into an ItemsPage with the caller's parser.
 * Every call is wrapped in runCatching, so a failure comes back as a failed Result, but a
 * cancellation makes the function return null instead.
 */
package requests

import app.innertube.ItemsPage
import app.innertube.models.ItemContent
import app.innertube.models.MusicShelfRenderer
import app.innertube.models.Tab
import app.innertube.models.bodies.ContinuationBody
import bodies.SearchBody
import bodies.SearchSuggestionsBody
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException
import kotlinx.serialization.Serializable
import youtube.YouTube

/** The first page of a search's results, each list item read by fromContent. A cancelled call yields null. */
suspend fun <T : Any> YouTube.searchPage(body: SearchBody, fromContent: (ItemContent) -> T?): Result<ItemsPage<T>?>? = runCatching {
    // Only the first tab and the last section of its list are read; a missing link anywhere in the
    // chain gives a successful Result holding null.
    client.post("/youtubei/v1/search") { setBody(body) }.body<SearchResponse>().contents?.tabbedSearchResultsRenderer?.tabs
        ?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents?.lastOrNull()?.musicShelfRenderer?.let { pageOf(it, fromContent) }
}.takeIf { it.exceptionOrNull() !is CancellationException }

/** The next page of a search's results. */
suspend fun <T : Any> YouTube.searchPage(body: ContinuationBody, fromContent: (ItemContent) -> T?): Result<ItemsPage<T>?>? = runCatching {
    client.post("/youtubei/v1/search") { setBody(body) }.body<SearchContinuationResponse>().continuationContents
        ?.musicShelfContinuation?.let { pageOf(it, fromContent) }
}.takeIf { it.exceptionOrNull() !is CancellationException }

/** The queries that complete the typed input. */
suspend fun YouTube.searchSuggestions(body: SearchSuggestionsBody): Result<List<String>?>? = runCatching {
    // Suggestions without a query are dropped by mapNotNull, so an empty list differs from null,
    // which means the reply had no suggestion section.
    client.post("/youtubei/v1/music/get_search_suggestions") { setBody(body) }.body<SearchSuggestionsResponse>().contents
        ?.firstOrNull()?.searchSuggestionsSectionRenderer?.contents
        ?.mapNotNull { it.searchSuggestionRenderer?.navigationEndpoint?.searchEndpoint?.query }
}.takeIf { it.exceptionOrNull() !is CancellationException }

// A list item's title column and subtitle column as the item content the parsers read.
private fun <T : Any> pageOf(shelf: MusicShelfRenderer, fromContent: (ItemContent) -> T?) = ItemsPage(
    shelf.contents?.mapNotNull { it.musicResponsiveListItemRenderer }?.mapNotNull { renderer ->
        val columns = renderer.flexColumns.map { it.renderer?.text }
        // Columns past those present read as null, so a row with one flex column gets a null
        // subtitle; rows for which fromContent returns null are left out of the page.
        fromContent(ItemContent(title = columns.getOrNull(0), subtitle = columns.getOrNull(1), navigationEndpoint = renderer.navigationEndpoint,
            thumbnail = renderer.thumbnail, badges = renderer.badges))
    },
    shelf.continuations?.firstOrNull()?.nextContinuationData?.continuation
)

/**
 * Every field defaults to null, so a reply lacking any level still decodes and the chain above
 * ends in null there.
 */
@Serializable
private data class SearchResponse(val contents: Contents? = null) {
    @Serializable
    data class Contents(val tabbedSearchResultsRenderer: Tabs? = null)

    @Serializable
    data class Tabs(val tabs: List<Tab>? = null)
}

@Serializable
private data class SearchContinuationResponse(val continuationContents: Contents? = null) {
    @Serializable
    data class Contents(val musicShelfContinuation: MusicShelfRenderer? = null)
}

@Serializable
private data class SearchSuggestionsResponse(val contents: List<Section>? = null) {
    @Serializable
    data class Section(val searchSuggestionsSectionRenderer: Suggestions? = null)

    @Serializable
    data class Suggestions(val contents: List<Suggestion>? = null)

    @Serializable
    data class Suggestion(val searchSuggestionRenderer: Renderer? = null)

    @Serializable
    data class Renderer(val navigationEndpoint: Endpoint? = null)

    @Serializable
    data class Endpoint(val searchEndpoint: Query? = null)

    @Serializable
    data class Query(val query: String? = null)
}
