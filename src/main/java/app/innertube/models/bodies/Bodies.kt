/*
 * Serializable request bodies for browse, next and continuation calls; each one sends
 * ClientContext.Default unless the caller gives another context.
 */
package app.innertube.models.bodies

import app.innertube.models.ClientContext
import kotlinx.serialization.Serializable

@Serializable
data class BrowseBody(
    val context: ClientContext = ClientContext.Default,
    val browseId: String,
    val params: String? = null
) {
    /** The decompiled callers' spelling of the defaults: bit 1 of defaults keeps the default context. */
    constructor(context: ClientContext?, browseId: String, params: String?, defaults: Int) :
        this(if (defaults and 1 != 0) ClientContext.Default else context!!, browseId, params)
}

/**
 * Every field but the context defaults to null, so a caller sets only the ids it has.
 */
@Serializable
data class NextBody(
    val context: ClientContext = ClientContext.Default,
    val videoId: String? = null,
    val playlistId: String? = null,
    val params: String? = null,
    val playlistSetVideoId: String? = null,
    val index: Int? = null
)

/**
 * Only the token is required; continuation calls post it to the same browse path as first pages.
 */
@Serializable
data class ContinuationBody(
    val continuation: String,
    val context: ClientContext = ClientContext.Default
)
