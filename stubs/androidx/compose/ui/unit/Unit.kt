// Stand-in for Compose UI's units (the real names): Density is the Z0.c_2 stand-in (its unit conversions
// DensityUnits), IntOffset and DpSize plain values, Dp a float (as the kit passes it), TextUnit the packed
// long of units.Dimens, LayoutDirection the Z0.m_2 stand-in.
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

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Sp = TextUnitType(units.Dimens.SP)
        val Em = TextUnitType(2L shl 32)
    }
}

/** A size in sp or em: the unit type in the high word, the value's float bits in the low. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xFFL shl 32))
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL))

/** Density's conversions between dp, sp and pixels (Z0.c_2 implements it; its font scale is 1). */
interface DensityUnits {
    val fontScale: Float get() = 1f

    fun toPx(dp: Float): Float

    fun Dp.roundToPx(): Int = Math.round(toPx(value))

    fun TextUnit.toPx(): Float = toPx(value * fontScale)

    fun Float.toSp(): TextUnit = TextUnit(this / toPx(1f) / fontScale, TextUnitType.Sp)
}
