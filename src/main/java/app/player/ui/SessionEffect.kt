package app.player.ui

import app.model.MediaInfo
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import lyrics.LyricsLoader
import kotlinx.coroutines.withContext

/**
 * The lyrics overlay's launch effect (it restarts for another song, when the overlay shows or hides, and when the
 * media session turns active): the song's stored lyrics go into mediaInfoState. Synchronized lyrics that are not
 * stored are fetched for the player's current item (PlayerComponentsKt.findQueueItem: LyricsFetchJob) and stored
 * with the song (DeferredAction kind 1); lines with word timing also go word by word into wordLyricsState (and
 * wordLyricsShown turns on); when none come, or plain lyrics are not stored, errorState is on until
 * lyrics are edited or found by the search.
 */
internal class SessionEffect(
    private val mediaId: String,
    isPlaying: Boolean,
    private val synchronized: Boolean,
    private val mediaInfoState: Q.MutableState,
    private val wordLyricsState: Q.MutableState,
    private val wordLyricsShown: Q.MutableState,
    latestProgressState: Q.MutableState,
    latestArtistProvider: Q.MutableState,
    private val binder: app.library.ui.SettingsItemState?,
    private val errorState: Q.MutableState,
    private val songInserter: Q.MutableState,
    continuation: Continuation<*>?,
) : O7.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        val stored = withContext(Dispatchers.IO) { DatabaseInitializer.instance.getDatabase().mediaInfo(mediaId) }
        mediaInfoState.value = stored
        errorState.value = false
        if (shown(stored) != null) return showWords(stored)
        if (!synchronized || binder == null) return failed()
        suspendCoroutineUninterceptedOrReturn<Any?> {
            PlayerComponentsKt.findQueueItem(mediaId, binder as app.ui.player.SettingsItemState, it)
        }
        val fetched = withContext(Dispatchers.IO) {
            DatabaseInitializer.instance.lyricsDao().lyrics(mediaId)?.let { lyrics ->
                MediaInfo(mediaId, stored?.primaryText, lyrics.text).also { DeferredAction(1, songInserter, it).invoke() }
            }
        }
        if (fetched == null) return failed()
        mediaInfoState.value = fetched
        showWords(fetched)
    }

    // Synchronized lyrics whose lines carry word tags ("<00:01.60>falls") are also shown word by word.
    @Suppress("UNCHECKED_CAST")
    private suspend fun showWords(info: MediaInfo?) {
        val text = info?.secondaryText ?: return
        val loader = LyricsLoader()
        if (!synchronized || binder == null || (loader.parseFlags(text, "[", "]", false) as Int) and LyricsLoader.WORD_TIMED == 0) return
        val lines = text.lines().mapNotNull { line ->
            val (start, words) = loader.parseLine(line, "[", 0L, "]", false) as Pair<Long, String>? ?: return@mapNotNull null
            app.media.TrackItem(ArrayList(words.split('<').filter { it.contains('>') }.map { word ->
                app.lyrics.LyricsWord(word.substringAfter('>').trim(), loader.parseTimestamp(word.substringBefore('>')) as Long? ?: start)
            }), start)
        }
        val player = binder.getPlayer()
        wordLyricsState.value = T6.c_2(lines) { player.getCurrentPosition() }
        wordLyricsShown.value = true
    }

    private fun shown(lyrics: Any?) = (lyrics as MediaInfo?)?.let { if (synchronized) it.secondaryText else it.primaryText }

    // The error shows until lyrics come from elsewhere (edited or searched).
    private suspend fun failed() {
        errorState.value = true
        snapshotFlow { shown(mediaInfoState.value) }.first { it != null }
        errorState.value = false
    }
}
