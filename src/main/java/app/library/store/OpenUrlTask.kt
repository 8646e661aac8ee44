package app.library.store

import android.content.Context
import android.net.Uri
import app.innertube.Innertube
import app.innertube.models.bodies.NextBody
import app.media.util.TextLayoutUtils.Companion.nextPage
import app.routes.RouteSetup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A deep link, by its first path segment (UriOpenerKt.openUrl): "watch" plays the song its "v" parameter
 * names (ShareSongCoroutine), "playlist" opens the playlist of its "list" parameter, "channel" the artist
 * and "browse" the album its last segment names (the routes' events); a link it can't open, or a song
 * the music API does not find, gets the toast naming the link.
 */
class OpenUrlTask(
    private val segment: String?,
    private val uri: Uri,
    private val context: Context,
    private val binder: app.state.SettingsItemState?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { open() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun open() {
        val id = if (segment == "watch") uri.getQueryParameter("v") else if (segment == "playlist") uri.getQueryParameter("list") else uri.lastPathSegment
        when {
            id == null -> withContext(Dispatchers.Main) { CopyUriToast(context, uri, null).invoke(null, null) }
            segment == "watch" -> {
                val song = Innertube.nextPage(NextBody(videoId = id))?.getOrNull()?.itemsPage?.items?.firstOrNull { it.key == id }
                withContext(Dispatchers.Main) {
                    if (song != null) ShareSongCoroutine(binder, song, null).invoke(null, null) else ShowUriToast(context, uri, null).invoke(null, null)
                }
            }
            segment == "playlist" -> RouteSetup.playlistRoute.dispatchArgs(arrayOf("VL$id"))
            segment == "channel" -> RouteSetup.artistRoute.dispatchArgs(arrayOf(id))
            segment == "browse" -> RouteSetup.toggleKey.dispatchArgs(arrayOf(id))
            else -> withContext(Dispatchers.Main) { CopyUriToast(context, uri, null).invoke(null, null) }
        }
    }
}
