// Stand-in for Compose UI's geometry (the real names): Offset is the i0.b_2 stand-in, Rect and Size
// plain values.
package androidx.compose.ui.geometry

typealias Offset = i0.b_2

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset((left + right) / 2, (top + bottom) / 2)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

class Size(val width: Float, val height: Float)
