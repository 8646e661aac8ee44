package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The end of a drag: the dragged row goes back in place and onMove gets (from, to) when the target moved. */
class DragEndLambda(private val state: ReorderState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val from = state.draggingIndex.j()
        val to = state.targetIndex.j()
        state.draggingIndex.k(-1)
        state.targetIndex.k(-1)
        state.dragDelta = 0
        state.dragOffset.e(0)
        if (from != to) state.onMove.invoke(from, to)
    }
}
