// Stand-in for Compose foundation's awaitEachGesture (c) and calculateCentroidSize (d) under the R8 name w.Q0_2.
package w

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.math.hypot

object Q0_2 {
    /** Runs block for one gesture after another on the scope's events while the coroutine is active. */
    @JvmStatic
    suspend fun c(scope: v0.t_2, block: suspend v0.B_2.() -> Unit) {
        val events = object : v0.B_2 {}
        while (currentCoroutineContext().isActive) events.block()
    }

    /** The mean distance of the pressed pointers from their centroid (current or previous positions); 0 for none. */
    fun d(event: PointerEvent, useCurrent: Boolean): Float {
        val positions = event.a.filter { it.d }.map { if (useCurrent) it.c else it.previousPosition }
        if (positions.isEmpty()) return 0f
        val centerX = positions.map { x(it) }.average()
        val centerY = positions.map { y(it) }.average()
        return positions.map { hypot(x(it) - centerX, y(it) - centerY) }.average().toFloat()
    }

    private fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt()).toDouble()

    private fun y(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt()).toDouble()
}
