package app.player.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RetryCounterJob(private val controller: state.ListState, private val countState: MutableState<Int>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    // Scrolls so that the item after the current one sits in the middle of the viewport.
    override suspend fun invoke(scope: CoroutineScope) {
        // With an 800 px viewport the offset is -400, so the target item's top lands 400 px below
        // the viewport top.
        controller.animateScrollToItem(
            countState.value + 1,
            -(controller.layoutInfo.viewportSize.height / 2),
        )
    }
}
