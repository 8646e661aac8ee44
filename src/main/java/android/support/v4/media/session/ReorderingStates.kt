@file:JvmName("ReorderingStates")
package android.support.v4.media.session

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import reordering.ReorderingState

/** The drag-to-reorder state of a list showing items; onMove(from, to) runs when a dragged row is dropped. */
@Composable
fun rememberReorderingState(lazyListState: LazyListState, items: List<*>, onMove: (Int, Int) -> Any?): ReorderingState {
    val scope = rememberCoroutineScope()
    return remember(lazyListState, items) { ReorderingState(lazyListState, scope, items.lastIndex, onMove) }
}
