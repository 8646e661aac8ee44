// Stand-in for Compose foundation's context menu internals that the decompiled code names app.ui.menu:
// the menu state (content holds a VisibleMenu while open), the open status with its offset, the
// pointer key, the position provider and the popup. The renderer shows the popup inline.
package app.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

class MenuState {
    val content: MutableState<Any?> = mutableStateOf(null)
}

class VisibleMenu(val offset: Offset)

object MenuPointerKey

class MenuPositionProvider(val offset: IntOffset) : PopupPositionProvider

@Composable
fun MenuPopup(positionProvider: MenuPositionProvider, onDismissRequest: () -> Unit, properties: PopupProperties) {
    Popup(positionProvider, onDismissRequest, properties) {}
}
