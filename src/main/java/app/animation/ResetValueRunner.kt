/*
 * Reads the lazy value, creating it on first access, then passes zero to e.
 */
package app.animation

import t.d_2

internal suspend fun resetValueRunner(valueProvider: Lazy<d_2<Float, *>>) {
    valueProvider.value.e(0f)
}
