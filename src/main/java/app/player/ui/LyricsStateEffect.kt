package app.player.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The word-timed lyrics' launched effect (TrackAnimatedContent): every 50 ms the line and word being sung follow the
 * lyrics' clock (the last line and word begun by then; the first ones before any).
 */
internal class LyricsStateEffect(
    private val lyricsState: runtime.MutableState,
    continuation: Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::follow as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun follow() {
        val lyrics = lyricsState.value as? app.lyrics.LyricsState ?: return
        if (lyrics.lines.isEmpty()) return
        while (true) {
            val position = (lyrics.clock.invoke() as Number).toLong()
            val line = lyrics.lines.indexOfLast { it.start <= position }.coerceAtLeast(0)
            lyrics.currentLineIndex.value = line
            lyrics.currentWordIndex.value = lyrics.lines[line].words.indexOfLast { it.time <= position }.coerceAtLeast(0)
            delay(50)
        }
    }
}
