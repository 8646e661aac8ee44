@file:JvmName("PlayerUiKt")

package app.ui.player

import androidx.compose.runtime.Composer

/** The menu sheet's content while nothing has been shown: nothing. */
@JvmField
val EmptyContent = Y.e_2(-1_204_316_905, { _: Composer, _: Int -> }, false)

/** The seek bar's time labels (TimeLabel), shown while visible; TimeLabelContent runs it again. */
fun TimeLabels(position: Long, duration: Long, visible: Boolean, composer: Q.o_2, changed: Int) {
    composer.Z(-1206386220)
    androidx.compose.animation.b_2.e(visible, null, null, null, null,
        Y.k_2.e(-1206386220, TimeLabel(position, duration), composer), composer, 0, 30)
    composer.t()?.let { it.d = TimeLabelContent(position, duration, visible, changed) }
}
