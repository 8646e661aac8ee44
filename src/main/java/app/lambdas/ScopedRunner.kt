/*
 * Collects a flow and passes each item to block. The collection is bracketed by onStart, then
 * either onComplete after normal completion or onCancel on cancellation.
 */
package app.lambdas

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

internal class ScopedRunner(
    private val onStart: () -> Unit,
    private val onComplete: () -> Unit,
    private val onCancel: () -> Unit,
    private val block: (Any?) -> Unit
) : suspend (Flow<Any?>) -> Unit {
    override suspend fun invoke(progress: Flow<Any?>) {
        onStart()
        try {
            progress.collect { block(it) }
            onComplete()
        } catch (e: CancellationException) {
            onCancel()
        }
    }
}
