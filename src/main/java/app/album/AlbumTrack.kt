/*
 * Holds one album page track as a RecordHolder; id() returns its video id, which may be null.
 */
package app.album

import app.model.RecordHolder

/** A track of an album page. */
class AlbumTrack(
    private val videoId: String?,
    override val title: String?,
    override val artists: String?,
    override val url: Lazy<String>,
    override val durationText: String?
) : RecordHolder {
    override fun id(): String? = videoId
}
