package app.player.ui

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DelayedToggleJob(private val channel: SeekableTransitionState<Boolean>) : suspend (CoroutineScope) -> Unit {
    // The form DispatchBlock launches: the job with the continuation slot of a coroutine lambda.
    constructor(channel: SeekableTransitionState<Boolean>, continuation: Continuation<*>?) : this(channel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // Animates to the "on" state and back with the same spec.
    suspend operator fun invoke() {
        // One 500 ms tween is reused for both legs, so the round trip lasts about one second.
        val ticker = tween<Float>(500)
        channel.animateTo(true, ticker)
        channel.animateTo(false, ticker)
    }
}
