package app.player.ui

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.tween

internal class DelayedToggleJob(private val channel: SeekableTransitionState<Boolean>) {
    // Animates to the "on" state and back with the same spec.
    suspend operator fun invoke() {
        // One 500 ms tween is reused for both legs, so the round trip lasts about one second.
        val ticker = tween<Float>(500)
        channel.animateTo(true, ticker)
        channel.animateTo(false, ticker)
    }
}
