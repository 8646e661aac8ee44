// Stand-in for Compose UI's font names (the real ones): FontWeight is the Q0.B_2 stand-in; a font
// variation setting is an axis with a value, in pixels where it depends on the density.
package androidx.compose.ui.text.font

import androidx.compose.ui.unit.Density

typealias FontWeight = Q0.B_2

object FontVariation {
    class Setting(val axisName: String, private val value: Float) {
        fun toVariationValue(density: Density?): Float = value
    }

    class Settings(vararg settings: Setting) {
        val settings: List<Setting> = settings.toList()
    }
}
