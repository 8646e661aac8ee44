// Stand-in for Compose foundation's awaitFirstDown (c) and detectTapGestures' default-arguments form (d) under the R8
// name w.x1_2: the host has no pointer, so each waits until its gesture is cancelled.
package w

import kotlinx.coroutines.awaitCancellation

object x1_2 {
    suspend fun c(scope: v0.B_2, requireUnconsumed: Boolean): v0.q_2 = awaitCancellation()

    @JvmStatic
    fun d(
        scope: v0.PointerInputScope, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?,
        onPress: Function3<*, *, *, *>?, onTap: Function1<*, *>?, continuation: kotlin.coroutines.Continuation<*>, defaults: Int
    ): Any? = gestures.BrightnessCollector.detectTapGestures(
        scope as pointer.PointerInputScope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults
    )
}
