// Stand-in for Compose foundation's background modifier (the real name), over BackgroundKt.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = BackgroundKt.background(this as ui.Modifier, color.value.toLong(), null)

/** background(color) with the colour as the packed long the app's palettes hold. */
fun Modifier.background(color: Long): Modifier = BackgroundKt.background(this as ui.Modifier, color, null)

fun Modifier.background(color: Color, shape: graphics.ClipShape): Modifier =
    BackgroundKt.background(this as ui.Modifier, color.value.toLong(), shape)
