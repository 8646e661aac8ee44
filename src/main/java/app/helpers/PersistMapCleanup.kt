@file:JvmName("PersistMapCleanupKt")

package app.helpers

import androidx.compose.runtime.Composable

/** persist.PersistMapCleanup under the name the built-in playlist screen imports. */
@Composable
fun PersistMapCleanup(prefix: String) = persist.PersistMapCleanup(prefix)
