/*
 * Serializable shapes of the nested renderer tree in browse, next and continuation replies. Tabs
 * hold a section list or a queue, sections hold shelves, carousels or grids, and those hold list
 * rows or two-row ItemContent cards. Every field is nullable or defaulted, so a missing key
 * decodes as null (or as an empty flexColumns) instead of failing. Callers walk the chain with
 * safe calls and firstOrNull.
 */
package app.innertube.models

import kotlinx.serialization.Serializable

/**
 * The album, playlist, artist-albums and mood requests read only the first tab's content.
 */
@Serializable
data class Tab(val tabRenderer: TabRenderer? = null) {
    @Serializable
    data class TabRenderer(
        val title: String? = null,
        val endpoint: NavigationEndpoint? = null,
        val content: Content? = null
    ) {
        /**
         * Holds a section list or a queue; whichever is absent decodes as null.
         */
        @Serializable
        data class Content(
            val sectionListRenderer: SectionListRenderer? = null,
            val musicQueueRenderer: MusicQueueRenderer? = null
        )
    }
}

@Serializable
data class MusicQueueRenderer(val content: Content? = null) {
    @Serializable
    data class Content(val playlistPanelRenderer: PlaylistPanelRenderer? = null)
}

/**
 * Queue entries plus paging tokens; ContinuationResponse also decodes playlistPanelContinuation
 * into this class.
 */
@Serializable
data class PlaylistPanelRenderer(
    val contents: List<Content>? = null,
    val continuations: List<Continuation>? = null
) {
    /**
     * An entry is either a plain queue item decoded as ItemContent, or an automix preview.
     */
    @Serializable
    data class Content(
        val playlistPanelVideoRenderer: ItemContent? = null,
        val automixPreviewVideoRenderer: AutomixPreviewVideoRenderer? = null
    )

    @Serializable
    data class AutomixPreviewVideoRenderer(val content: Content? = null) {
        @Serializable
        data class Content(val automixPlaylistVideoRenderer: AutomixPlaylistVideoRenderer? = null)

        /**
         * Of the automix item, only its navigation endpoint is kept.
         */
        @Serializable
        data class AutomixPlaylistVideoRenderer(val navigationEndpoint: NavigationEndpoint? = null)
    }
}

/**
 * The album, playlist and artist-albums requests take the first section, while moodPage walks
 * every section in order.
 */
@Serializable
data class SectionListRenderer(
    val contents: List<SectionContent>? = null,
    val continuations: List<Continuation>? = null
)

/**
 * Each request reads one field: albums read musicShelfRenderer, playlists
 * musicPlaylistShelfRenderer, artist albums gridRenderer and mood pages
 * musicCarouselShelfRenderer. Both shelf kinds decode into MusicShelfRenderer.
 */
@Serializable
data class SectionContent(
    val musicShelfRenderer: MusicShelfRenderer? = null,
    val musicCarouselShelfRenderer: MusicCarouselShelfRenderer? = null,
    val musicPlaylistShelfRenderer: MusicShelfRenderer? = null,
    val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer? = null,
    val gridRenderer: GridRenderer? = null
)

/** A grid of items (an artist's albums or singles) and the continuation of the rest. */
@Serializable
data class GridRenderer(
    val items: List<MusicCarouselShelfRenderer.Content>? = null,
    val continuations: List<Continuation>? = null
)

/**
 * songsPageOf turns contents and the first continuation token into an ItemsPage.
 */
@Serializable
data class MusicShelfRenderer(
    val title: Runs? = null,
    val contents: List<Content>? = null,
    val bottomEndpoint: NavigationEndpoint? = null,
    val continuations: List<Continuation>? = null
) {
    @Serializable
    data class Content(val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null)
}

/**
 * GridRenderer reuses this Content type for its items.
 */
@Serializable
data class MusicCarouselShelfRenderer(
    val header: Header? = null,
    val contents: List<Content>? = null
) {
    @Serializable
    data class Header(val musicCarouselShelfBasicHeaderRenderer: BasicHeaderRenderer? = null) {
        /**
         * moodPage takes this header's title text as a section name.
         */
        @Serializable
        data class BasicHeaderRenderer(
            val title: Runs? = null,
            val strapline: Runs? = null,
            val moreContentButton: ButtonHolder? = null
        )
    }

    /**
     * The grid and mood-page code read only musicTwoRowItemRenderer, with AlbumItem.from and
     * PlaylistItem.from respectively.
     */
    @Serializable
    data class Content(
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        val musicTwoRowItemRenderer: ItemContent? = null
    )
}

@Serializable
data class MusicDescriptionShelfRenderer(val description: Runs? = null)

/**
 * flexColumns decodes to an empty list when absent; every other list in this file decodes to null.
 */
@Serializable
data class MusicResponsiveListItemRenderer(
    val flexColumns: List<Column> = emptyList(),
    val fixedColumns: List<Column>? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
    val badges: List<BadgeHolder>? = null
) {
    @Serializable
    data class Column(val renderer: Renderer? = null) {
        @Serializable
        data class Renderer(val text: Runs? = null)
    }
}
