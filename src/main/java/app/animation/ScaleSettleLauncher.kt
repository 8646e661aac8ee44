/*
 * Tracks a pinch inside Q0_2.c and reports the accumulated scale once it reaches a target. For
 * each event, the first pressed change multiplies the running scale by the ratio of the current to
 * the previous Q0_2.d reading. Once the scale has moved far enough, changes start to be consumed.
 */
package app.animation

import i0.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import u.n_2
import v0.p_2
import v0.t_2
import w.Q0_2
import w.x1_2
import kotlin.math.abs

internal suspend fun CoroutineScope.scaleSettleLauncher(container: t_2, increasing: Boolean, target: Float, callback: (Float) -> Unit) {
    Q0_2.c(container) {
        var scale = 1f
        var seenMeaningfulScale = false
        val zoomMeaningThreshold = g().d() / 2f
        x1_2.c(this, false)

        while (isActive) {
            val event = n_2.j(this)
            val consumableChanges = event.a
            // If any change has b() true, the block ends without calling callback.
            if (consumableChanges.any { it.b() }) return@c

            for (change in consumableChanges) {
                if (change.d) {
                    val zoom = Q0_2.d(event, true).let { current ->
                        val last = Q0_2.d(event, false)
                        // A zero on either side gives a ratio of 1, which avoids dividing by zero;
                        // 120 over 100 gives 1.2.
                        if (current == 0f || last == 0f) 1f else current / last
                    }

                    scale *= zoom

                    // With a scale of 1.2 and a previous reading of 100, 0.2 times 100 is 20,
                    // which must exceed half of g().d().
                    if (!seenMeaningfulScale && abs(1 - scale) * Q0_2.d(event, false) > zoomMeaningThreshold) {
                        seenMeaningfulScale = true
                    }

                    if (seenMeaningfulScale) {
                        consumableChanges.forEach {
                            if (!b_2.c(p_2.g(it, false), 0L)) {
                                it.a()
                            }
                        }
                    }

                    // When increasing, a target of 2 is met once the scale reaches at least 2;
                    // otherwise the scale must fall to the target or below.
                    if (if (increasing) scale >= target else if (!increasing) scale <= target else throw IllegalStateException("Unreachable")) {
                        callback(scale)
                        return@c
                    }

                    // Only the first pressed pointer is evaluated per event
                    break
                }
            }

            // The loop also ends once no change has d set.
            if (!isActive || consumableChanges.none { it.d }) return@c

        }
    }
}
