package app.artist

import app.innertube.ArtistPage
import app.innertube.Innertube
import app.innertube.ItemsPage
import app.innertube.models.BrowseEndpoint
import app.innertube.models.bodies.BrowseBody
import app.innertube.models.bodies.ContinuationBody
import app.innertube.requests.albumsPage
import app.innertube.requests.playlistPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loader of an artist tab's list (w7.SyncEffect asks it for the page after a continuation, null for the first):
 * the list the artist page's "more" endpoint browses to, a page at a time; without that endpoint, the artist page's
 * own list. A failed request gives null.
 */
open class ArtistTabLoader(
    private val pageState: Q.Y_2,
    private val section: (ArtistPage) -> List<*>?,
    private val endpoint: (ArtistPage) -> BrowseEndpoint?,
    private val firstPage: suspend (BrowseBody) -> Result<ItemsPage<*>?>?,
    private val nextPage: suspend (ContinuationBody) -> Result<ItemsPage<*>?>?,
) : O7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val page = pageState.value as ArtistPage? ?: return null
        val browse = endpoint(page)
        val load: suspend () -> Any? = {
            when {
                p1 != null -> nextPage(ContinuationBody(p1 as String))?.getOrNull()
                browse?.browseId != null -> firstPage(BrowseBody(browseId = browse.browseId, params = browse.params))?.getOrNull()
                else -> ItemsPage(section(page), null)
            }
        }
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

class ArtistSongsLambda(pageState: Q.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : ArtistTabLoader(pageState,
    { it.songs }, { it.songsEndpoint }, { body -> Innertube.playlistPage(body)?.map { it.songsPage } }, { Innertube.playlistPage(it) })

class ArtistAlbumsLambda(pageState: Q.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : ArtistTabLoader(pageState,
    { it.albums }, { it.albumsEndpoint }, { Innertube.albumsPage(it) }, { Innertube.albumsPage(it) })

class ArtistSinglesLambda(pageState: Q.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : ArtistTabLoader(pageState,
    { it.singles }, { it.singlesEndpoint }, { Innertube.albumsPage(it) }, { Innertube.albumsPage(it) })
