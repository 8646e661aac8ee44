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

/** The seek bar under the name its restart lambda (SliderContent) calls: BottomSheetOverlay.progressBar. */
fun PlayerSlider(controller: app.session.SettingsItemState, position: Long, style: app.position.PositionState, modifier: c0.p_2?,
    duration: Long, bufferedDuration: Long, scale: j0.K_2?, enabled: Boolean, dragging: Boolean, thumbRadius: Float,
    sliderStyle: app.common.SliderStyle?, range: V7.e_2?, composer: Q.o_2, changed: Int) =
    BottomSheetOverlay.progressBar(controller as SettingsItemState, position, style as model.TrackInfo, modifier, duration, bufferedDuration,
        scale, enabled, dragging, thumbRadius, sliderStyle, range, composer, changed)
