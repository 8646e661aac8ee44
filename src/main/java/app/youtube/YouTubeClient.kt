package app.youtube

import app.innertube.models.ClientContext

/**
 * A client identity the API requests name in their headers: its numeric name, version, optional key and
 * referer, its own visitor id, and the session whose visitor id (or client's) is preferred.
 */
class YouTubeClient(
    val clientName: Int,
    val clientVersion: String,
    val apiKey: String?,
    val referer: String?,
    val visitorData: String?,
    val session: Session?
) {
    class Session(val visitorData: String?, val clientContext: ClientContext?)
}
