/*
 * Snaps the selection by how far it has moved. Past half the width in either direction, it
 * launches the matching offset runner, waits snapDelay, and hands that job to loadNext or
 * loadPrev. In every case it finishes by calling b with zero.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t.d_2
import t.m_2

internal suspend fun snapSequenceRunner(
    scope: CoroutineScope,
    selectionValue: Float,
    maxWidth: Int,
    snapDelay: Long,
    loadNext: suspend (Job) -> Unit,
    loadPrev: suspend (Job) -> Unit,
    valueProvider: Lazy<d_2<Float, *>>,
    animation: m_2<Float>
) {
    // Integer division rounds toward zero, so a width of 301 gives thresholds of 150 and -150.
    if (selectionValue >= maxWidth / 2) {
        val next = scope.launch {
            positiveOffsetRunner(valueProvider, maxWidth, animation)
        }
        delay(snapDelay)
        loadNext(next)
    } else if (selectionValue <= -maxWidth / 2) {
        val prev = scope.launch {
            negativeOffsetRunner(valueProvider, maxWidth, animation)
        }
        delay(snapDelay)
        loadPrev(prev)
    }

    valueProvider.value.b(0f, animation)
}
