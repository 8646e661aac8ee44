/*
 * k starts a suspend body on the produceState scope it receives: a snapshot flow of whether result
 * holds a value suspends at first until that is true, and only then is the scope's value set to
 * true.
 */
package app.player.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The producer of the play/pause icon's "loaded" flag: true once the Lottie composition has loaded. */
class ChannelReader(private val result: D4.m_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : O7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Boolean>
        val body: suspend () -> Unit = {
            snapshotFlow { result.value != null }.first { it }
            scope.value = true
        }
        // Starts the body in the given continuation without a dispatcher; while the body waits,
        // the call returns the suspended marker instead of a result.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
