package L6

import app.innertube.models.MusicResponsiveListItemRenderer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The music API's browse response: a.a.a the tabs of its single-column contents. */
@Serializable
class K_2(@SerialName("contents") @JvmField val a: Contents? = null) {
    @Serializable
    class Contents(@SerialName("singleColumnBrowseResultsRenderer") @JvmField val a: SingleColumn? = null)

    @Serializable
    class SingleColumn(@SerialName("tabs") @JvmField val a: List<Tab>? = null)

    @Serializable
    class Tab(@SerialName("tabRenderer") @JvmField val a: TabRenderer? = null)

    @Serializable
    class TabRenderer(@SerialName("content") @JvmField val a: TabContent? = null)

    @Serializable
    class TabContent(@SerialName("sectionListRenderer") @JvmField val a: SectionList? = null)

    @Serializable
    class SectionList(@SerialName("contents") @JvmField val a: List<Section>? = null)

    @Serializable
    class Section(@SerialName("musicCarouselShelfRenderer") @JvmField val a: CarouselShelf? = null)
}

/** A carousel shelf: a its header, b its items. */
@Serializable
class CarouselShelf(
    @SerialName("header") @JvmField val a: Header? = null,
    @SerialName("contents") @JvmField val b: List<CarouselItem>? = null,
) {
    /** c: the basic header, whose a.a.a is the link of its "more" button. */
    @Serializable
    class Header(@SerialName("musicCarouselShelfBasicHeaderRenderer") @JvmField val c: BasicHeader? = null)

    @Serializable
    class BasicHeader(@SerialName("moreContentButton") @JvmField val a: ButtonHolder? = null)

    @Serializable
    class ButtonHolder(@SerialName("buttonRenderer") @JvmField val a: Button? = null)

    @Serializable
    class Button(@SerialName("navigationEndpoint") @JvmField val a: NavigationEndpoint? = null)
}

/** An item of a carousel: a a two-row card, b a list row (a song), c a mood or genre button. */
@Serializable
class CarouselItem(
    @SerialName("musicTwoRowItemRenderer") @JvmField val a: M1_2? = null,
    @SerialName("musicResponsiveListItemRenderer") @JvmField val b: MusicResponsiveListItemRenderer? = null,
    @SerialName("musicNavigationButtonRenderer") @JvmField val c: NavigationButton? = null,
)

/** A mood or genre button: its text and the page it opens. */
@Serializable
class NavigationButton(
    @SerialName("buttonText") @JvmField val buttonText: Runs? = null,
    @SerialName("clickCommand") @JvmField val clickCommand: NavigationEndpoint? = null,
)
