/*
 * Seeks a transition to the fraction held in fractionState. A null fraction becomes 0f, the start
 * of the transition.
 */
package app.lambdas

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class FractionSetJob(
    private val owner: SeekableTransitionState<ArgsKey>,
    private val fractionState: State<Float?>
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        val fraction = fractionState.value ?: 0f
        owner.seekTo(fraction)
    }
}
