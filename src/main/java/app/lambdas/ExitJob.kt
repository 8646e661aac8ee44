/*
 * Forwards each argsEvents item to the lambda currently held in source. The lambda is read per
 * event, so a replaced lambda is used from then on.
 */
package app.lambdas

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class ExitJob(
    private val source: State<(ArgsEvent) -> Unit>
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        argsEvents.collect { source.value(it) }
    }
}
