// Stand-in for Compose UI's GraphicsLayer (the real name): a recorded drawing that drawLayer replays.
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.drawscope.DrawScope

class GraphicsLayer(val content: DrawScope.() -> Unit)

fun DrawScope.drawLayer(graphicsLayer: GraphicsLayer) = graphicsLayer.content(this)
