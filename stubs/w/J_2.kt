// Stand-in for Compose foundation's drag detectors under the R8 name w.J_2: c/f await the horizontal/vertical touch
// slop, h/k follow a horizontal/vertical drag; a is the mouse-to-touch slop ratio (0.125 dp over 18 dp). The host
// has no pointer, so each waits until its gesture is cancelled.
package w

import kotlinx.coroutines.awaitCancellation

object J_2 {
    @JvmField
    val a: Float = 0.125f / 18f

    suspend fun c(scope: v0.B_2, pointerId: Long, onTouchSlopReached: Any?): v0.q_2? = awaitCancellation()

    suspend fun f(scope: v0.B_2, pointerId: Long, onTouchSlopReached: Any?): v0.q_2? = awaitCancellation()

    suspend fun h(scope: v0.B_2, pointerId: Long, onDrag: Any?): Boolean = awaitCancellation()

    suspend fun k(scope: v0.B_2, pointerId: Long, onDrag: Any?): Boolean = awaitCancellation()
}
