// Stand-in for Compose's image measure policy (named app.layout.ImageMeasurePolicy by the decompiled
// code); the renderer does not measure.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

object ImageMeasurePolicy : MeasurePolicy
