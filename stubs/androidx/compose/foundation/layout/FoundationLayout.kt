// Stand-in for Compose foundation's layouts (the real names): Box, Row, Column and Spacer are plain renderer
// nodes; sizes are rules the renderer does not apply; window insets are the A.l0_2 stand-ins (bottom
// only, what the padding reads); the scopes are the R8 ones (A.u_2, A.g0_2, A.B_2) below these names.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface BoxScope {
    /** align: a placement rule, nothing the renderer shows */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

typealias ColumnScope = A.B_2

interface RowScope

/** Arrangement (A.j_2): spacedBy */
object Arrangement {
    fun spacedBy(space: Dp): A.g = A.j_2.h(space.value)
}

interface PaddingValues

interface WindowInsets {
    fun getBottom(density: Density): Int
}

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides) = WindowInsetsSides(value or sides.value)

    companion object {
        val End = WindowInsetsSides(0x06)
        val Bottom = WindowInsetsSides(0x20)
        val Vertical = WindowInsetsSides(0x30)
    }
}

/** The insets on the given sides only. */
fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets {
    val insets = this
    return A.l0_2 { density -> if (sides.value and WindowInsetsSides.Bottom.value != 0) insets.getBottom(density) else 0 }
}

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = A.d_2.d(this as A.l0_2, Q.o_2.of(currentComposer))

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopLeft,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    renderer.Node("box", modifier as c0.p_2) { b_2.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: A.j_2.Horizontal = A.j_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    renderer.Node("row", modifier as c0.p_2) { A.g0_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: A.j_2.Vertical = A.j_2.b,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    renderer.Node("column", modifier as c0.p_2) { A.B_2.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) = A.d_2.b(Q.o_2.of(currentComposer), modifier as ui.Modifier)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.f(this as ui.Modifier, width.value, height.value)

fun Modifier.size(size: Dp): Modifier = size(size, size)

fun Modifier.padding(all: Dp): Modifier = a_2.g(this as ui.Modifier, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.h(this as ui.Modifier, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.j(this as ui.Modifier, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.width(width: Dp): Modifier = d_2.n(this as ui.Modifier, width.value)

fun Modifier.requiredSize(size: Dp): Modifier = size(size)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this as ui.Modifier, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.a(this as ui.Modifier, fraction)
