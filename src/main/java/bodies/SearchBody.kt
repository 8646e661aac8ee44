package bodies

import app.innertube.models.ClientContext
import kotlinx.serialization.Serializable

/** A search: the query and the filter params (which kind of item: songs, albums, artists, playlists, videos). */
@Serializable
data class SearchBody(
    val context: ClientContext = ClientContext.Default,
    val query: String,
    val params: String
)

/** The text typed so far, for search suggestions. */
@Serializable
data class SearchSuggestionsBody(
    val context: ClientContext = ClientContext.Default,
    val input: String
)
