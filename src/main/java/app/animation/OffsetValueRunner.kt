/*
 * Adds an offset to the value's current d reading and passes the sum to e; OffsetValueRunner wraps
 * that call as a suspend lambda on a CoroutineScope.
 */
package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t.d_2

internal suspend fun offsetValueRunner(valueProvider: Lazy<d_2<Float, *>>, offset: Float) {
    // d is read at call time, so a reading of 10 with an offset of 5 passes 15.
    valueProvider.value
        .e(valueProvider.value.d() + offset)
}

// The coroutine form DispatchBlock launches for each drag change.
internal class OffsetValueRunner(
    private val valueProvider: Lazy<d_2<Float, *>>,
    private val offset: Float,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = offsetValueRunner(valueProvider, offset)
}
