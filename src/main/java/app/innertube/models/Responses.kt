/*
 * Top-level reply bodies. NextResponse reaches its tabs through three single-field wrappers.
 * BrowseResponse carries tabs or a bare section list plus a header. ContinuationResponse carries
 * the continuation kind of whichever list was paged. All fields default to null, so any level may
 * be missing.
 */
package app.innertube.models

import kotlinx.serialization.Serializable

/**
 * Each nested class mirrors one level of the JSON nesting down to the tab list.
 */
@Serializable
data class NextResponse(val contents: Contents? = null) {
    @Serializable
    data class Contents(val singleColumnMusicWatchNextResultsRenderer: MusicWatchNextResultsRenderer? = null)

    @Serializable
    data class MusicWatchNextResultsRenderer(val tabbedRenderer: TabbedRenderer? = null)

    @Serializable
    data class TabbedRenderer(val watchNextTabbedResultsRenderer: TabbedResultsRenderer? = null)

    @Serializable
    data class TabbedResultsRenderer(val tabs: List<Tab>? = null)
}

/**
 * The album, playlist, artist-albums and mood requests follow
 * contents.singleColumnBrowseResultsRenderer to the first tab.
 */
@Serializable
data class BrowseResponse(
    val contents: Contents? = null,
    val header: Header? = null
) {
    @Serializable
    data class Contents(
        val singleColumnBrowseResultsRenderer: TabsRenderer? = null,
        val sectionListRenderer: SectionListRenderer? = null
    )

    @Serializable
    data class TabsRenderer(val tabs: List<Tab>? = null)

    /**
     * albumPage treats a missing detail header as an error, while playlistPage lets title and
     * thumbnail go null.
     */
    @Serializable
    data class Header(
        val musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer? = null,
        val musicDetailHeaderRenderer: MusicDetailHeaderRenderer? = null
    )

    /**
     * playButton and startRadioButton are ButtonHolders, so each carries its own text and
     * navigation endpoint.
     */
    @Serializable
    data class MusicImmersiveHeaderRenderer(
        val title: Runs? = null,
        val description: Runs? = null,
        val thumbnail: ThumbnailRenderer? = null,
        val foregroundThumbnail: ThumbnailRenderer? = null,
        val playButton: ButtonHolder? = null,
        val startRadioButton: ButtonHolder? = null,
        val subscriptionButton: SubscriptionButton? = null
    ) {
        @Serializable
        data class SubscriptionButton(val subscribeButtonRenderer: SubscribeButtonRenderer? = null)

        @Serializable
        data class SubscribeButtonRenderer(val subscriberCountText: Runs? = null)
    }

    /**
     * albumPage and playlistPage take the title text and the first thumbnail.
     */
    @Serializable
    data class MusicDetailHeaderRenderer(
        val title: Runs? = null,
        val subtitle: Runs? = null,
        val secondSubtitle: Runs? = null,
        val thumbnail: ThumbnailRenderer? = null
    )
}

@Serializable
data class ContinuationResponse(val continuationContents: ContinuationContents? = null) {
    /**
     * The playlist request reads musicPlaylistShelfContinuation and the artist-albums request
     * reads gridContinuation; playlistPanelContinuation reuses the queue renderer.
     */
    @Serializable
    data class ContinuationContents(
        val playlistPanelContinuation: PlaylistPanelRenderer? = null,
        val musicPlaylistShelfContinuation: MusicShelfRenderer? = null,
        val gridContinuation: GridRenderer? = null
    )
}
