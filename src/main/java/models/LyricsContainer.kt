package models

/** The lyrics service's answer: the lyrics block and, when known, timing metadata. */
class LyricsContainer(val lyrics: LyricsBlock?, val meta: LyricsMeta?)

class LyricsBlock(private val entry: LyricsEntry?) {
    fun entry() = entry
}

/** One stored lyrics text with its span in the track, in milliseconds. */
class LyricsEntry(val id: Long, val text: String, val startTime: Long, val endTime: Long, val duration: Long)

class LyricsMeta(val timing: LyricsTiming?)

class LyricsTiming(private val offset: Long) {
    fun offset() = offset
}
