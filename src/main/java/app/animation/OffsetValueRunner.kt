package app.animation

import t.d_2

internal suspend fun offsetValueRunner(valueProvider: Lazy<d_2<Float, *>>, offset: Float) {
    // Relative shift. For example, current 30 with offset -10 sets 20.
    valueProvider.value
        .e(valueProvider.value.d() + offset)
}
