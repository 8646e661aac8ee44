// Stand-in for Compose UI's DrawScope and CanvasDrawScope (the real names): the calls the app draws
// with, onto an Android canvas (l0.d_2, the R8 spelling, is below DrawScope).
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val size: Size

    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, blendMode: BlendMode = BlendMode.SrcOver)

    fun drawCircle(color: Color, radius: Float, center: Offset)
}

class CanvasDrawScope : DrawScope {
    private var canvas: Canvas? = null
    override var size: Size = Size(0f, 0f)
        private set
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        private set

    /** Runs block drawing onto canvas, a surface of the given size. */
    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        this.canvas = canvas
        this.size = size
        this.layoutDirection = layoutDirection
        block()
        this.canvas = null
    }

    override fun drawRect(color: Color, topLeft: Offset, size: Size, blendMode: BlendMode) {
        canvas!!.nativeCanvas.drawRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint(color, blendMode))
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset) {
        canvas!!.nativeCanvas.drawCircle(center.x, center.y, radius, paint(color, BlendMode.SrcOver))
    }

    /**
     * Only BlendMode.Clear changes the paint; SrcIn and every other mode draw as plain
     * source-over, unlike Compose's CanvasDrawScope, which applies the given blend mode.
     */
    private fun paint(color: Color, blendMode: BlendMode) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color.toArgb()
        if (blendMode == BlendMode.Clear) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
}
