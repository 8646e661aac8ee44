// Stand-in for Compose foundation's awaitFirstDown under the R8 name w.x1_2 (c): the host has no pointer, so it
// waits until its gesture is cancelled.
package w

import kotlinx.coroutines.awaitCancellation

object x1_2 {
    suspend fun c(scope: v0.B_2, requireUnconsumed: Boolean): v0.q_2 = awaitCancellation()
}
