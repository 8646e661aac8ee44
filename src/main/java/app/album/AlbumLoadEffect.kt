package app.album

import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The album screen's load effect: keeps songsState at the album's songs in the library while the
 * screen shows them. The music API client has no album page request, so the album and its page
 * states stay empty.
 */
class AlbumLoadEffect(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") albumState: Q.Y_2,
    private val songsState: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") albumPageState: Q.Y_2,
    private val browseId: String,
) : O7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            DatabaseInitializer.instance.database.albumSongs(browseId)
                .collect { songsState.value = collections.ImmutableLists.toImmutableList(it) }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
