package app.library.store

import android.content.Context
import android.net.Uri
import app.dialogs.DialogData
import kotlin.coroutines.Continuation

/**
 * A deep link, by its first path segment (UriOpenerKt.openUrl): a "watch" link starts the radio of the
 * song its "v" parameter names through the player binder; other links open nothing here.
 */
class OpenUrlTask(
    private val segment: String?,
    private val uri: Uri,
    private val context: Context,
    private val binder: app.state.SettingsItemState?,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val videoId = if (segment == "watch") uri.getQueryParameter("v") else null
        if (videoId != null) binder?.open(DialogData(null, videoId, 59), true)
        return Unit
    }
}
