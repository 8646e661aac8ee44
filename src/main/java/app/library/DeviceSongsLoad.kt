@file:JvmName("DeviceSongsLoad")

package app.library

import android.content.Context
import android.provider.MediaStore
import app.compression.DispatchFunction
import app.credentials.CursorReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The on-device list's load effect: the device's audio rows (MediaStore), read on the media scope, as songs (DispatchFunction kind 6). */
fun deviceSongsLoad(context: Context, songsState: Q.Y_2): suspend CoroutineScope.() -> Unit = {
    songsState.value = withContext(LibraryScreen.mediaScope.coroutineContext) {
        context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)
            ?.use { DispatchFunction(6).invoke(CursorReader(it)) } ?: emptyList<Any>()
    }
}
