/*
 * Calls b on the value with the offset as a float and the animation.
 */
package app.animation

import t.d_2
import t.m_2

internal suspend fun positiveOffsetRunner(valueProvider: Lazy<d_2<Float, *>>, offset: Int, animation: m_2<Float>) {
    valueProvider.value
        .b(offset.toFloat(), animation)
}
