package L6

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The music API's two-row item (an album card): a its link, b its thumbnail, c title, d subtitle. */
@Serializable
class M1_2(
    @SerialName("navigationEndpoint") @JvmField val a: NavigationEndpoint? = null,
    @SerialName("thumbnailRenderer") @JvmField val b: ThumbnailRenderer? = null,
    @SerialName("title") @JvmField val c: Runs? = null,
    @SerialName("subtitle") @JvmField val d: Runs? = null,
)

/** One run of text: a its text, b its link. */
@Serializable
class L3_2(
    @SerialName("text") @JvmField val a: String? = null,
    @SerialName("navigationEndpoint") @JvmField val b: NavigationEndpoint? = null,
)

/** Text made of runs; a() is the whole text. */
@Serializable
class Runs(@SerialName("runs") @JvmField val a: List<L3_2>? = null) {
    fun a(): String = a.orEmpty().joinToString("") { it.a.orEmpty() }
}

/** A link: c to a browse page. */
@Serializable
class NavigationEndpoint(@SerialName("browseEndpoint") @JvmField val c: BrowseEndpoint? = null)

/** A browse page: c its id (also Detail's url), d its page type, params what the page is opened with. */
@Serializable
class BrowseEndpoint(
    @SerialName("browseId") @JvmField val c: String? = null,
    @SerialName("browseEndpointContextSupportedConfigs") @JvmField val d: Configs? = null,
    @SerialName("params") @JvmField val params: String? = null,
) : app.detail.Detail() {
    init {
        url = c
    }

    @Serializable
    class Configs(@SerialName("browseEndpointContextMusicConfig") @JvmField val a: MusicConfig? = null)

    @Serializable
    class MusicConfig(@SerialName("pageType") @JvmField val a: String? = null)
}

/** b.a.a.a: the thumbnails of an item. */
@Serializable
class ThumbnailRenderer(@SerialName("musicThumbnailRenderer") @JvmField val a: MusicThumbnail? = null) {
    @Serializable
    class MusicThumbnail(@SerialName("thumbnail") @JvmField val a: Thumbnails? = null)

    @Serializable
    class Thumbnails(@SerialName("thumbnails") @JvmField val a: List<Thumbnail>? = null)
}

/** One size of a thumbnail. */
@Serializable
class Thumbnail(val url: String, val width: Int? = null, val height: Int? = null)
