package app.credentials

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every interval (a duration, in nanoseconds) while the effect runs, writes the player's (position, duration) pair into
 * positionState; without a player it does nothing.
 */
class PlaybackPositionPoller(
    private val interval: Long,
    private val player: c2.G_2?,
    private val positionState: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : O7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (player != null) {
                while (coroutineContext.isActive) {
                    delay(interval / 1_000_000)
                    positionState.value = Pair(player.w(), player.A())
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
