// Stand-in for Compose foundation's selection handle names (the real ones): the handle's size and
// the popup position of a handle at the selection offset.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.PopupPositionProvider

val HandleWidth = Dp(25f)
val HandleHeight = Dp(25f)

/** Where the selection handle points, in the text's coordinates. */
fun interface OffsetProvider {
    fun provide(): Offset
}

class HandlePositionProvider(val handleReferencePoint: Alignment, val positionProvider: OffsetProvider) : PopupPositionProvider
