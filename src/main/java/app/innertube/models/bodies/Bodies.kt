package app.innertube.models.bodies

import app.innertube.models.ClientContext
import kotlinx.serialization.Serializable

@Serializable
data class BrowseBody(
    val context: ClientContext = ClientContext.Default,
    val browseId: String,
    val params: String? = null
)

@Serializable
data class NextBody(
    val context: ClientContext = ClientContext.Default,
    val videoId: String? = null,
    val playlistId: String? = null,
    val params: String? = null,
    val playlistSetVideoId: String? = null,
    val index: Int? = null
)

@Serializable
data class ContinuationBody(
    val continuation: String,
    val context: ClientContext = ClientContext.Default
)
