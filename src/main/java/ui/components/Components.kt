package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A thumbnail: coil's image node (h4.l_2) for its address. */
@Composable
fun ThumbnailImage(url: String?, modifier: Modifier = Modifier) =
    h4.l_2.a(url, modifier as c0.p_2, Q.o_2.of(currentComposer), 0, 0)

/** A line of text's placeholder (app.ui.Components draws it). */
@Composable
fun TextPlaceholder(modifier: Modifier = Modifier) =
    app.ui.Components.TextPlaceholder(modifier as c0.p_2, 0L, 0f, Q.o_2.of(currentComposer), 0, 0)
