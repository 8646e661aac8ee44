// Stand-in for Compose's PointerEvent and PointerInputChange (the real names): a is the event's changes;
// a change is the v0.q_2 stand-in (uptime b, position c, pressed d), a HistoricalChange a sample batched into one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerEvent(val a: List<v0.q_2>)

typealias PointerInputChange = v0.q_2

class HistoricalChange(val uptimeMillis: Long, val position: Offset)

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && d

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !d
