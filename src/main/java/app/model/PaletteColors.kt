package app.model

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The placeholders' colour on a light palette: its accent, as the thumbnail box's placeholder takes it. */
val ColorPalette.shimmer: Color
    get() = Color(accent.toULong())
