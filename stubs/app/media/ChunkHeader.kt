// Stand-in for media3's WAV ChunkHeader (named app.media.ChunkHeader by the decompiled code): a RIFF
// chunk's id and size, peeked without consuming the input.
package app.media

import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput

class ChunkHeader(val id: Int, val size: Long) {
    companion object {
        fun peek(input: ExtractorInput, scratch: ParsableByteArray): ChunkHeader {
            input.peekFully(scratch.data, 0, 8)
            scratch.setPosition(0)
            val id = scratch.readInt()
            // The size is little-endian and unsigned
            val size = Integer.reverseBytes(scratch.readInt()).toLong() and 0xFFFFFFFFL
            return ChunkHeader(id, size)
        }
    }
}
