package app.constraints

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

internal const val TRACKER_TAG = "ConstraintTracker"

/** WorkManager's logger as ConstraintsObserver calls it: to the platform log. */
internal object WorkLogger {
    fun get() = this

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}

/** A system state (network, battery, storage …) tracked while it has listeners. */
internal abstract class ConstraintsTracker {
    val lock = Any()
    val listeners = LinkedHashSet<ConstraintsListener>()
    var currentState: Any? = null

    abstract fun readSystemState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    /** The last listener's leaving stops the tracking. */
    fun removeListener(listener: ConstraintsListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking()
            }
        }
    }
}

internal class ConstraintsController(val tracker: ConstraintsTracker)

/** Sends each state the tracker reports into the observer's channel. */
internal class ConstraintsListener(private val controller: ConstraintsController, private val scope: ProducerScope<Any>) {
    fun onConstraintChanged(state: Any?) {
        if (state != null) {
            scope.trySend(state)
        }
    }
}
