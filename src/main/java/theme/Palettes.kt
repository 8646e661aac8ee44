package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import app.theme.ThemeLocals

/** The palette of the appearance the root provides. */
val colorPalette: ColorPalette
    @Composable get() = ThemeLocals.LocalTheme.current.colorPalette

/** The colour of shimmering placeholders on a light palette: the disabled text colour. */
val ColorPalette.shimmer: Color
    get() = Color(textDisabled.toULong())
