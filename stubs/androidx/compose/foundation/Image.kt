// Stand-in for Compose foundation's Image and clickable with an interaction source (the real names): the
// R8 ones (x3.s_2.b, a_2.d) make the node and its click handler.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) =
    x3.s_2.b(painter as o0.b_2, modifier as c0.p_2, contentDescription, null, 1f, colorFilter, Q.o_2.of(currentComposer), 0, 0)

fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    a_2.d(this as ui.Modifier, interactionSource, indication, enabled, onClick, 0)
