// Stand-in for Compose UI's layout names (the real ones): the renderer does not measure or place, so
// a Layout is a plain node, coordinates are never reported, ContentScale is kept by name (z0.j_2).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext

/** The parent of the measure policy spellings (compose.layout.MeasurePolicy, z0.I_2). */
interface MeasurePolicy

interface ContentScale {
    companion object {
        val Fit: ContentScale = z0.i.c
    }
}

interface LayoutCoordinates {
    val size: Size

    fun localToWindow(relativeToLocal: Offset): Offset
}

fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, size.width, size.height)

fun LayoutCoordinates.boundsInWindow(): Rect {
    val topLeft = localToWindow(Offset(0f, 0f))
    return Rect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)
}

/** Never called here: nothing is positioned. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    a_2.c(this as ui.Modifier, onGloballyPositioned)

/** A layout node; a painted element (Modifier.paint) shows as its drawable's name. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val resources = LocalContext.current.resources
    renderer.Node("layout", modifier as c0.p_2, { node ->
        node.policy = measurePolicy
        val painter = (modifier as c0.p_2).elements().filterIsInstance<androidx.compose.ui.draw.PaintElement>().lastOrNull()?.painter
        if (painter is o0.b_2 && painter.resId != 0) node.description = resources.getResourceEntryName(painter.resId)
    })
}

interface LookaheadScope : z0.G_2

@Composable
fun LookaheadScope(content: @Composable LookaheadScope.() -> Unit) {
    content(object : LookaheadScope {})
}
