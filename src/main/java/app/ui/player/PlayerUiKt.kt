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

/**
 * The seek slider AnimatedSliderContent restarts (no body in the first commit, and it takes no seek callback): a slider
 * node showing the position in seconds.
 */
fun ProgressSlider(position: Long, duration: Long, bufferedEnd: Long?, negative: Boolean, bufferedDuration: Long, end: Long,
    scale: j0.K_2?, enabled: Boolean, modifier: c0.p_2?, range: V7.e_2?, dragging: Boolean, thumbRadius: Float,
    composer: Q.o_2, changed: Int, changed2: Int) {
    composer.Z(-1206387115)
    renderer.Nodes.leaf(composer, "slider", modifier ?: c0.m_2.b) { it.text = (position / 1000).toString() }
    composer.t()?.let {
        it.d = AnimatedSliderContent(position, duration, bufferedEnd, negative, bufferedDuration, end, scale, enabled, modifier,
            range, dragging, thumbRadius, changed, changed2)
    }
}

/** The mark at end on the seek bar (PlayedRangeDrawer, BufferedRangeDrawer): a dot at its place in range. */
fun drawMarker(scope: B0.K_2, range: V7.e_2, end: Long, color: Long) {
    val start = (range.b() as Number).toLong()
    val last = (range.e() as Number).toLong()
    if (last <= start) return
    val x = Float.fromBits((scope.e() shr 32).toInt()) * (end - start) / (last - start)
    scope.o(scope.v(2), color, i0.b_2.a(scope.N(), x, 0f, 2))
}
