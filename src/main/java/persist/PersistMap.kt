@file:JvmName("PersistMap")

package persist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/**
 * The states screens keep while the app runs (a loaded page, a list), by key. A screen's keys start
 * with its prefix, and PersistMapCleanup drops them when the screen leaves the composition.
 */
val persistMap = HashMap<String, Any?>()

@Composable
fun PersistMapCleanup(prefix: String) {
    DisposableEffect(prefix) {
        onDispose { persistMap.keys.removeAll { it.startsWith(prefix) } }
    }
}
