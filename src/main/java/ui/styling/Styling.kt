package ui.styling

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The theme local as the artist cards name it (app.theme.ThemeLocals' one). */
val LocalAppearance = styling.Appearances.LocalAppearance

/** The item paddings of the artist cards (no other file gives them). */
object Dimensions {
    val itemsPadding = 8.dp
    val itemsHorizontalPadding = 16.dp
    val itemsVerticalPadding = 8.dp
}

fun M0.L_2.withWeight(fontWeight: FontWeight) = app.styles.Dimens.withWeight(this, fontWeight)

/** The style in a palette colour (the palettes hold packed colours). */
fun M0.L_2.withColor(color: Long) = app.styles.Dimens.withColor(this, color)
