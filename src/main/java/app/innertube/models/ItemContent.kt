package app.innertube.models

import kotlinx.serialization.Serializable

/**
 * One item of a list, carousel or queue: a two-row card (title, subtitle) or a queue entry (title,
 * byline, length). Its renderer is the item itself.
 */
@Serializable
data class ItemContent(
    val title: Runs? = null,
    val subtitle: Runs? = null,
    val longBylineText: Runs? = null,
    val shortBylineText: Runs? = null,
    val lengthText: Runs? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val thumbnailRenderer: ThumbnailRenderer? = null,
    val badges: List<BadgeHolder>? = null
) {
    val renderer: ItemContent?
        get() = this

    /**
     * The title runs, and the subtitle (or byline) groups followed by the length as its own group.
     */
    fun runs(): Pair<List<Run>, List<List<Run>>> {
        val subtitles = (subtitle ?: longBylineText ?: shortBylineText)?.splitBySeparator().orEmpty()
        val length = lengthText?.runs?.takeIf { it.isNotEmpty() }
        return title?.runs.orEmpty() to (if (length != null) subtitles + listOf(length) else subtitles)
    }

    fun thumbnail(): Thumbnail? =
        (thumbnailRenderer ?: thumbnail)?.musicThumbnailRenderer?.thumbnail?.thumbnails?.firstOrNull()
}
