// Stand-in for Compose UI's graphics values (the real names): Color is the packed colour the j0
// stand-ins carry as a long, ColorFilter the parent of j0.j_2, ImageBitmap and Canvas wrap an Android
// bitmap and canvas.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent = Color(0x00000000)
        /** Compose's Unspecified: no colour (the packed value 16, which no sRGB colour has) */
        val Unspecified = Color(16UL)
    }
}

/** Color(argb) */
fun Color(color: Long): Color = Color(graphics.ColorUnits.fromArgb(color).toULong())

val Color.isSpecified: Boolean get() = value != Color.Unspecified.value

fun Color.toArgb(): Int = graphics.ColorUnits.toArgb(value.toLong())

open class ColorFilter {
    companion object {
        fun tint(color: Color): ColorFilter = j0.j_2(color.value.toLong(), BlendMode.SrcIn.value)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
    }
}

enum class ImageBitmapConfig(val config: Bitmap.Config) {
    Alpha8(Bitmap.Config.ALPHA_8),
}

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig): ImageBitmap =
    ImageBitmap(Bitmap.createBitmap(width, height, config.config))

class Canvas(val nativeCanvas: android.graphics.Canvas)

fun Canvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.bitmap))

fun androidx.compose.ui.geometry.Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
