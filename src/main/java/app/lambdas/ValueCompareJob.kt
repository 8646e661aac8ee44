/*
 * Animates the transition toward instanceKey only when its current state differs. ArgsKey equality
 * compares key strings, so a different instance with the same key starts no animation.
 */
package app.lambdas

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope

internal class ValueCompareJob(
    private val state: SeekableTransitionState<ArgsKey?>,
    private val instanceKey: ArgsKey?
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        if (state.currentState != instanceKey) {
            state.animateTo(instanceKey, null)
        }
    }
}
