package app.player.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal class RetryCounterJob(private val controller: LazyListState, private val countState: MutableState<Int>) {
    // Scrolls so that the item after the current one sits in the middle of the viewport.
    suspend operator fun invoke() {
        // With an 800 px viewport the offset is -400, so the target item's top lands 400 px below
        // the viewport top.
        controller.animateScrollToItem(
            countState.value + 1,
            -(controller.layoutInfo.viewportSize.height / 2),
        )
    }
}
