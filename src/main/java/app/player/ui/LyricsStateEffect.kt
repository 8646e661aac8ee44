package app.player.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The word-timed lyrics' launched effect (TrackAnimatedContent): when lyrics arrive, the line and word
 * being sung start at the first ones. The words carry no timings here, so nothing advances them further.
 */
internal class LyricsStateEffect(
    private val lyricsState: runtime.MutableState,
    continuation: Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::start as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun start() {
        val lyrics = lyricsState.value as? app.lyrics.LyricsState ?: return
        if (lyrics.lines.isEmpty()) return
        if (lyrics.currentLineIndex.value < 0) lyrics.currentLineIndex.value = 0
        if (lyrics.currentWordIndex.value < 0) lyrics.currentWordIndex.value = 0
    }
}
