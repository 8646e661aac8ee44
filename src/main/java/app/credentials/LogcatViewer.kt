/*
 * Collects log lines into a remembered list for as long as the viewer stays composed, then draws a
 * clear action and one text row per line from a reversed view of that list.
 */
@file:JvmName("LogcatViewer")

package app.credentials

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import it.vfsfitvnm.Spotify.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** The log viewer: this process's log lines as LogcatReader sends them, newest first; Clear empties the list. */
@Composable
fun LogcatViewer() {
    val lines = remember { a0.r_2() }
    LaunchedEffect(Unit) {
        // Keyed on Unit, so it starts once per entry into composition; flowOn moves the reader's
        // work onto the IO dispatcher while each collected line is added on the effect's own
        // dispatcher.
        channelFlow<IdentifiedLine> { LogcatReader() }.flowOn(Dispatchers.IO).collect { lines.add(it) }
    }
    val scope = rememberCoroutineScope()
    val clear = stringResource(R.string.clear)
    renderer.Node("item", update = { node ->
        node.text = clear
        node.onClick = { g8.D_2.A(scope, null, null, ClearPagesContinuation(lines, null), 3) }
    })
    val newestFirst = listviews.ReversedListView(lines)
    val keyOf = app.closures.ClosureDispatcher(17, newestFirst)
    val format = app.player.ui.ActionDispatcher(29)
    for (index in newestFirst.indices) {
        // The key ties each row's composition to keyOf's value rather than the loop position,
        // which shifts as lines arrive in the reversed view.
        key(keyOf.invoke(index)) { renderer.Text(format.invoke(newestFirst[index]) as String) }
    }
}
