/*
 * Small serializable pieces shared by the renderers: text as linked runs, thumbnails, badges,
 * buttons and continuation tokens. Runs yields plain text, or groups split at the bullet separator
 * that ItemContent.runs uses.
 */
package app.innertube.models

import kotlinx.serialization.Serializable

/**
 * A text made of runs; each run may link somewhere.
 */
@Serializable
data class Runs(val runs: List<Run>? = null) {
    /**
     * A null list or run text adds nothing: ["A", null, "B"] gives "AB".
     */
    val text: String
        get() = runs.orEmpty().joinToString("") { it.text.orEmpty() }

    /**
     * The runs split into groups at the " • " separators, which are dropped.
     */
    fun splitBySeparator(): List<List<Run>> {
        // Starts with one open group, so runs before the first separator have a home.
        val groups = mutableListOf<MutableList<Run>>(mutableListOf())
        for (run in runs.orEmpty()) {
            // Only a run of exactly space, bullet, space splits.
            if (run.text == " • ") groups.add(mutableListOf()) else groups.last().add(run)
        }
        // Drops empties from doubled or edge separators: [a, •, •, b] gives [[a], [b]].
        return groups.filter { it.isNotEmpty() }
    }
}

@Serializable
data class Run(
    val text: String? = null,
    val navigationEndpoint: NavigationEndpoint? = null
)

/**
 * url has no default, so a thumbnail without one fails to decode.
 */
@Serializable
data class Thumbnail(
    val url: String,
    val width: Int? = null,
    val height: Int? = null
)

@Serializable
data class ThumbnailRenderer(val musicThumbnailRenderer: MusicThumbnailRenderer? = null) {
    @Serializable
    data class MusicThumbnailRenderer(val thumbnail: Thumbnails? = null)

    @Serializable
    data class Thumbnails(val thumbnails: List<Thumbnail>? = null)
}

@Serializable
data class BadgeHolder(val renderer: BadgeRenderer? = null) {
    @Serializable
    data class BadgeRenderer(val label: Runs? = null)
}

@Serializable
data class ButtonHolder(val buttonRenderer: ButtonRenderer? = null) {
    @Serializable
    data class ButtonRenderer(
        val text: Runs? = null,
        val navigationEndpoint: NavigationEndpoint? = null
    )
}

/**
 * A null token marks the last page.
 */
@Serializable
data class Continuation(val nextContinuationData: Data? = null) {
    @Serializable
    data class Data(val continuation: String? = null)
}
