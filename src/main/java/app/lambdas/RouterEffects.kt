package app.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.startCoroutine

/** The router's effects: route events posted to the app, and the back action. */
object RouterEffects {
    /** Runs onEvent (a suspend (ArgsResult) -> Unit) for every route event posted while this is in the composition. */
    @JvmStatic
    @Composable
    fun ResultEffect(onEvent: Function2<*, *, *>) {
        val current by rememberUpdatedState(onEvent)
        LaunchedEffect(Unit) {
            argsEvents.collect { event ->
                @Suppress("UNCHECKED_CAST")
                val block = current as suspend ArgsResult.() -> Unit
                suspendCoroutine { done -> block.startCoroutine(event, done) }
            }
        }
    }

    /**
     * While enabled, the back action of the activity runs onBack (the route goes back). onStarted,
     * onProgress and onCancelled belong to the gesture's progress, which a back press does not have.
     */
    @JvmStatic
    @Composable
    fun BackGestureHandler(
        enabled: Boolean,
        onStarted: kotlin.jvm.functions.Function0<*>,
        onProgress: kotlin.jvm.functions.Function1<*, *>,
        onBack: kotlin.jvm.functions.Function0<*>,
        onCancelled: kotlin.jvm.functions.Function0<*>,
    ) {
        val dispatcher = d.f_2.a(Q.o_2.of(currentComposer))?.a() ?: return
        val currentOnBack by rememberUpdatedState(onBack)
        DisposableEffect(dispatcher, enabled) {
            val callback = c.A_2.Callback { currentOnBack.invoke() }
            if (enabled) dispatcher.add(callback)
            onDispose { dispatcher.remove(callback) }
        }
    }
}
