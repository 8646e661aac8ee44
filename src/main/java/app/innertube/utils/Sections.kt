package app.innertube.utils

import app.innertube.models.BadgeHolder
import app.innertube.models.SectionContent
import app.innertube.models.SectionListRenderer

fun isExplicit(badges: List<BadgeHolder>?): Boolean =
    badges?.any { it.renderer?.label?.text == "MUSIC_EXPLICIT_BADGE" } == true

/**
 * The shelf or carousel whose header title is the given one.
 */
fun SectionListRenderer.findSectionByTitle(title: String): SectionContent? =
    contents?.firstOrNull {
        (it.musicCarouselShelfRenderer?.header?.musicCarouselShelfBasicHeaderRenderer?.title
            ?: it.musicShelfRenderer?.title)?.text == title
    }

/**
 * The carousel whose first card opens an album page.
 */
fun SectionListRenderer.findAlbumsSection(): SectionContent? =
    contents?.firstOrNull { section ->
        section.musicCarouselShelfRenderer?.contents?.firstOrNull()?.musicTwoRowItemRenderer
            ?.navigationEndpoint?.browseEndpoint?.browseEndpointContextSupportedConfigs
            ?.browseEndpointContextMusicConfig?.pageType == "MUSIC_PAGE_TYPE_ALBUM"
    }
