// Stand-in for Compose UI's Popup (the real name): the renderer shows a popup inline where it is
// composed, so its position and window flags are kept only.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

enum class SecureFlagPolicy { Inherit }

class PopupProperties(
    val focusable: Boolean = false,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val clippingEnabled: Boolean = true,
)

/** Where a popup goes relative to its anchor. */
interface PopupPositionProvider

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    renderer.Node("popup", c0.m_2.b, { it.policy = popupPositionProvider }, content)
}
