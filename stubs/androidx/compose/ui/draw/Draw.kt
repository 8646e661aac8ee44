// Stand-in for Compose UI's draw modifiers (the real names): the renderer draws nothing, so clipping
// changes nothing and a painted modifier only names its painter (the layout shows it).
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.LayoutDirection

/** The scope of drawWithCache blocks: the density and direction of the node drawn. */
class CacheDrawScope(density: Float, val layoutDirection: LayoutDirection) : Z0.c_2(density)

fun Modifier.clipToBounds(): Modifier = this

fun Modifier.clip(shape: graphics.ClipShape): Modifier = modifiers.Clipping.clip(this as ui.Modifier, shape)

class PaintElement(val painter: Painter) : c0.p_2

fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
): Modifier = then(PaintElement(painter))
