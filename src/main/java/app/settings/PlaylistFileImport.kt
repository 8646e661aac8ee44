/*
 * Shows a settings entry that opens the document picker for JSON files and imports the chosen file
 * as a playlist. The picker's result starts a coroutine that reads the whole file. It then takes a
 * name from the display name or the URI's last path segment, minus the extension. Both go to
 * importPlaylist, whose progress reports replace the state the entry's text is built from.
 */
@file:JvmName("PlaylistFileImport")

package app.settings

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.core.DynamicHolder
import app.music.rememberActivityResultLauncher
import it.vfsfitvnm.Spotify.R
import kotlinx.coroutines.launch
import spotify.ImportComplete
import spotify.ImportError
import spotify.ImportProgress

/**
 * Settings → Interface's Import playlist entry: the document picker's file (an exported playlist, JSON) is imported
 * under its file name by DynamicHolder kind 24's importPlaylist; the entry's text shows the progress it reports.
 */
@Composable
fun PlaylistFileImportEntry(context: Context) {
    val scope = rememberCoroutineScope()
    // Null until the first report, so the entry starts with its default description.
    var progress by remember { mutableStateOf<Any?>(null) }
    val launcher = rememberActivityResultLauncher(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                // Reads the whole file into memory as one string. If openInputStream returns null,
                // the !! throws inside the coroutine.
                val json = context.contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) }
                // Falls back to the last path segment when the query gives no row or a null name.
                // substringBeforeLast then drops the extension, so Mix.json becomes Mix, and a
                // name with no dot stays as it is.
                val name = (context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getString(0) else null }
                    ?: uri.lastPathSegment!!.substringAfterLast('/')).substringBeforeLast('.')
                DynamicHolder(24).importPlaylist(json, name) { progress = it }
            }
        }
    }
    // Each report type picks its own string. Any other value, including the initial null, shows
    // the default text.
    val text = when (val state = progress) {
        is ImportProgress -> context.getString(R.string.import_progress, state.processed, state.total)
        is ImportComplete -> context.getString(R.string.import_complete, state.found, state.total, state.notFound)
        is ImportError -> context.getString(R.string.import_failed, state.message)
        else -> context.getString(R.string.import_playlist_text)
    }
    // Launching with application/json limits the picker to that MIME type.
    x7.m_2.l(context.getString(R.string.import_playlist), { launcher.launch(arrayOf("application/json")) }, null, text,
        false, false, null, Q.o_2.of(currentComposer), 0, 116)
}
