/*
 * Sets up drag handling along one orientation: it starts a reset of the value in a child
 * coroutine, then passes one shared DispatchBlock callback to a pair of J_2 calls chosen by
 * orientation.
 */
package app.animation

import events.EventListener
import okhttp.bridge.DispatchBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t.d_2
import v0.B_2
import w.J_2
import w.r0_2
import w.x1_2

internal suspend fun CoroutineScope.dragFlingRunner(
    scope: B_2,
    reversed: Boolean,
    orientation: r0_2,
    valueProvider: Lazy<d_2<Float, *>>,
    listener: EventListener
) {
    val velocityTracker = x1_2.c(scope, reversed)

    launch {
        resetValueRunner(valueProvider)
    }

    val callback = DispatchBlock(orientation, this, listener, valueProvider, 4)

    if (orientation == r0_2.Horizontal) {
        // A null result returns early, so the second J_2 call with the same callback runs only
        // when the first one yields a value.
        J_2.c(scope, velocityTracker.a, PointerEventCallback(callback, 0))
            ?: return
        J_2.h(scope, velocityTracker.a, callback)
    } else {
        J_2.f(scope, velocityTracker.a, PointerEventCallback(callback, 1))
            ?: return
        J_2.k(scope, velocityTracker.a, callback)
    }
}
