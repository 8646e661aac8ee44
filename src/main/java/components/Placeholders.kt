package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A line of text's placeholder in the given colour (app.ui.Components draws it). */
@Composable
fun TextPlaceholder(modifier: Modifier = Modifier, color: Color) =
    app.ui.Components.TextPlaceholder(modifier as c0.p_2, color.value.toLong(), 0f, Q.o_2.of(currentComposer), 0, 0)
