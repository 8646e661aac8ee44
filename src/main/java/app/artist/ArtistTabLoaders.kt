package app.artist

import app.innertube.ArtistPage
import model.PagesPayload

/**
 * The loader of an artist tab's list (w7.SyncEffect asks it for the page after a continuation): the
 * first page is the list the artist page holds; the music API client has no request for further
 * pages, so there is no continuation.
 */
open class ArtistTabLoader(
    private val pageState: Q.Y_2,
    private val section: (ArtistPage) -> List<*>?,
) : O7.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val page = pageState.value as ArtistPage? ?: return null
        return if (p1 == null) PagesPayload(section(page).orEmpty(), null) else null
    }
}

class ArtistSongsLambda(pageState: Q.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : ArtistTabLoader(pageState, { it.songs })

class ArtistAlbumsLambda(pageState: Q.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : ArtistTabLoader(pageState, { it.albums })

class ArtistSinglesLambda(pageState: Q.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : ArtistTabLoader(pageState, { it.singles })
