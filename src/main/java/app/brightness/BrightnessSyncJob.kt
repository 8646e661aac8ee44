/*
 * Keeps a target's scaleFactor in step with system brightness while a Recomposer runs. The flow's
 * current value seeds the factor, and a child coroutine then copies each later value into it. The
 * finally block cancels that child and removes the lifecycle observer.
 */
package app.brightness

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class BrightnessSyncJob(
    private val holder: Ref.ObjectRef<BrightnessTarget?>,
    private val store: Recomposer,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: BrightnessObserver,
    private val view: View
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        var syncJob: Job? = null
        try {
            syncJob = holder.element?.let { nonNullHolder ->
                val brightnessFlow = BrightnessSource.flowFor(view.context.applicationContext)
                // Seeding the factor before the collector starts lets the first recomposition see
                // a real value instead of the factor's default.
                val initialValue = brightnessFlow.value.toFloat()
                nonNullHolder.scaleFactor.floatValue = initialValue
                scope.launch {
                    brightnessFlow.collect { nonNullHolder.scaleFactor.floatValue = it.toFloat() }
                }
            }
            // Suspends for as long as the recomposer runs. When the holder is empty, no syncing
            // happens, but this call still runs.
            store.runRecomposeAndApplyChanges()
        } finally {
            // Stop syncing and detach the observer once recomposition ends or is cancelled.
            syncJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
