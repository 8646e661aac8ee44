// Stand-in for Compose UI's units (the real names): Density is the Z0.c_2 stand-in, IntOffset and
// DpSize plain values, Dp a float (as the kit passes it), LayoutDirection the Z0.m_2 stand-in.
package androidx.compose.ui.unit

import android.content.Context

typealias Density = Z0.c_2

typealias LayoutDirection = Z0.m_2

/** The density of the context's display. */
fun Density(context: Context): Density = Z0.c_2(context.resources.displayMetrics.density)

class IntOffset(val x: Int, val y: Int)

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Unspecified = DpSize(Dp(Float.NaN), Dp(Float.NaN))
    }
}
