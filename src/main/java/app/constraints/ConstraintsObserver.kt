/*
 * Registers a listener with the controller's tracker for the life of a producer scope. Under the
 * tracker lock, the first listener causes the system state to be read and tracking to start. Every
 * newly added listener then gets the current state at once. Closing the scope removes the
 * listener.
 */
package app.constraints

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ConstraintsObserver(
    private val controller: ConstraintsController,
) : suspend (ProducerScope<Any>) -> Unit {
    public override suspend fun invoke(scope: ProducerScope<Any>) {
        val listener = ConstraintsListener(controller, scope)
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            // If add returns false, the listener gets neither the initial read nor the immediate
            // callback.
            if (tracker.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readSystemState()
                    WorkLogger.get().debug(
                        TRACKER_TAG,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                    )
                    tracker.startTracking()
                }
                listener.onConstraintChanged(tracker.currentState)
            }
        }
        scope.awaitClose { controller.tracker.removeListener(listener) }
    }
}
