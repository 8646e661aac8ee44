// Stand-in for Compose foundation's gestures (the real names): Orientation is the w.r0_2 stand-in; a
// tap detector puts its handlers on the node (a long press at the node's origin) and waits for ever.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

typealias Orientation = w.r0_2

suspend fun PointerInputScope.detectTapGestures(
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    node?.onLongClick = onLongPress?.let { { it(Offset(0f, 0f)) } }
    node?.onClick = onTap?.let { { it(Offset(0f, 0f)) } }
    awaitCancellation()
}
