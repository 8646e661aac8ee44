package app.player.ui

import app.credentials.SentenceIndexer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The synchronized lyrics' follow effect: every 50 ms the current sentence follows the playback position,
 * and when it moves the list scrolls to it. It runs as the launched block TrackAnimatedContent hands over
 * (scope and continuation); density and height are the effect's keys only, as the list is not laid out.
 */
internal class DensitySuspendLambda(
    private val sentences: SentenceIndexer?,
    private val density: units.Blend,
    private val listState: lazylist.LazyListState,
    private val height: runtime.State,
    continuation: Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::follow as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun follow() {
        val sentences = sentences ?: return
        while (true) {
            val index = sentences.findIndex()
            if (index != sentences.currentIndex.intValue()) {
                sentences.currentIndex.setIntValue(index)
                (listState as C.D_2).scrollToItem(index)
            }
            delay(50)
        }
    }
}
