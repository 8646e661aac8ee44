/*
 * Passes zero to the holder's e call, then adds the holder to animatedValues.
 */
package app.animation

import t.d_2

internal suspend fun zeroValueAdder(valueHolder: d_2<Float, *>) {
    valueHolder.e(0f)
    animatedValues.add(valueHolder)
}
