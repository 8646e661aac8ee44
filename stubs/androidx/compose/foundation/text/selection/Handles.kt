// Stand-in for Compose foundation's selection handle names (the real ones): the handle's size, the
// popup position of a handle at the selection offset, its semantics and its (empty) node.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.DpSize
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

/** What a selection handle tells accessibility: which handle, where it points, whether it is shown. */
class SelectionHandleInfo(val isStartHandle: Boolean, val position: Offset, val isLeft: Boolean)

val SelectionHandleInfoKey = SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo")

fun SemanticsPropertyReceiver.selectionHandleSemantics(offsetProvider: OffsetProvider, isStartHandle: Boolean, isLeft: Boolean) {
    this[SelectionHandleInfoKey] = SelectionHandleInfo(isStartHandle, offsetProvider.provide(), isLeft)
}

/** The handle's drawing: the renderer draws nothing, so the modifier stays as it is. */
fun Modifier.drawSelectionHandle(iconVisible: () -> Boolean, isLeft: Boolean): Modifier = this

/** The handle itself: an empty node carrying the handle's modifier (its semantics). */
@Composable
fun HandleContent(viewConfiguration: ViewConfiguration, minTouchTargetSize: DpSize, isLeft: Boolean, modifier: Modifier, offsetProvider: OffsetProvider) {
    Spacer(modifier.size(HandleWidth, HandleHeight))
}
