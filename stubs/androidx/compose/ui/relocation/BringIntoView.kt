// Stand-in for Compose UI's bringIntoView (the real name): every item is composed and nothing
// scrolls, so a node is always in view.
package androidx.compose.ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode

suspend fun DelegatableNode.bringIntoView(bounds: (() -> Rect?)? = null) {
}
