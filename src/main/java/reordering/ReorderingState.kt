package reordering

import app.ui.compose.ReorderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The reorder state as the Kotlin screens read it: its list state and the dragged row's index. */
class ReorderingState(
    listState: C.D_2,
    scope: CoroutineScope,
    lastIndex: Int,
    onMove: (Int, Int) -> Any?,
) : ReorderState(listState, scope, lastIndex, onMove) {
    val lazyListState get() = listState

    val draggingIndex: Int get() = draggingIndexState.j()

    // The dragged row's offset modifier (LambdaDispatch kind 2) reads the list as state and the offset in pixels.
    val state get() = listState
    val offset: androidx.compose.runtime.State<Int> = androidx.compose.runtime.derivedStateOf { dragOffset.d() as Int }

    override fun onDrag(change: v0.q_2, dragAmount: Long) {
        // The drag runs along the list's axis: y for a vertical list (orientation 0), x otherwise.
        val delta = if (listState.h().p.ordinal == 0) Float.fromBits(dragAmount.toInt()) else Float.fromBits((dragAmount shr 32).toInt())
        dragDelta = (dragDelta + delta.toInt()).coerceIn(minOffset, maxOffset)
        val size = itemSize.j()
        val target = targetIndex.j()
        // Past half a row the target moves on by one row, and that row's size comes off the distance.
        if (dragDelta > size / 2 && target < lastIndex) {
            targetIndex.k(target + 1)
            dragDelta -= size
        } else if (dragDelta < -size / 2 && target > 0) {
            targetIndex.k(target - 1)
            dragDelta += size
        }
        val offset = (targetIndex.j() - draggingIndex) * size + dragDelta
        scope.launch { dragOffset.e(offset) }
        change.a()
    }
}
