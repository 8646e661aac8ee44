/*
 * Calls LyricsLoader's suspend parsing steps one at a time under runBlocking. The steps cover
 * timestamps, timed lines with an offset, inline word tags, metadata tags and the
 * SYNCED/WORD_TIMED flags of a whole text.
 */
package lyrics

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The loader's rules, each step resumed through its Parse*Continuation frame after the matching ran off-thread. */
class LyricsLoaderTest {
    private val loader = LyricsLoader()

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(step: suspend LyricsLoader.() -> Any?): T = runBlocking { loader.step() } as T

    @Test
    fun readsLinesTimestampsMetadataAndFlags() {
        assertEquals(83_450L, read<Long> { parseTimestamp("01:23.45") })
        // [00:01.00] is 1000 ms, plus the 250 ms offset gives 1250; the inline <00:01.50> tag
        // stays in the text.
        assertEquals(1_250L to "Hello <00:01.50>world", read<Pair<Long, String>> { parseLine("[00:01.00]Hello <00:01.50>world", "[", 250L, "]", false) })
        // parseText removes everything between the given delimiters, leaving "Hello world".
        assertEquals("Hello world", read<String> { parseText("Hello <00:01.50>world", "<", ">") })
        assertNull(read<Pair<Long, String>?> { parseLine("[ar:Aurora Lane]", "[", 0L, "]", false) })
        // The same tag line gives null when the last argument is false but throws
        // IllegalStateException when it is true.
        assertThrows(IllegalStateException::class.java) { read<Any?> { parseLine("[ar:Aurora Lane]", "[", 0L, "]", true) } }
        // The value is trimmed to "+250" while the raw text keeps its space.
        assertEquals(LyricMetadata("offset", "+250", "[offset: +250]"), read<LyricMetadata> { parseMetadata("[offset: +250]", false) })
        assertNull(read<LyricMetadata?> { parseMetadata("[00:01.00]Hello", false) })
        assertEquals(LyricsLoader.SYNCED, read<Int> { parseFlags("[ti:Song]\n[00:01.00]Hello", "[", "]", false) })
        // An inline word timestamp adds WORD_TIMED to SYNCED; text with no timestamps gives 0.
        assertEquals(LyricsLoader.SYNCED or LyricsLoader.WORD_TIMED, read<Int> { parseFlags("[00:01.00]Hello <00:01.50>world", "[", "]", false) })
        assertEquals(0, read<Int> { parseFlags("Plain words", "[", "]", false) })
    }
}
