/*
 * Timed lyric entry holding a timestamp, the lyric text and the raw source line; all three decide
 * equality and hashing, and toString prints it as Lyric(...).
 */
package lyrics;

import A.A_2;

import P7.k_2;

public final class LyricLine implements LrcEntry {
    public final String line;
    public final String raw;
    public final long timestamp;

    public LyricLine(long timestamp, String line, String raw) {
        k_2.e("line", line);
        k_2.e("raw", raw);
        this.timestamp = timestamp;
        this.line = line;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        if (this.timestamp == lyricLine.timestamp && k_2.a(this.line, lyricLine.line) && k_2.a(this.raw, lyricLine.raw)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.timestamp;
        // time ^ (time >>> 32) folds the long into an int the same way Long.hashCode does, before
        // line and raw are mixed in with factor 31.
        return this.raw.hashCode() + A_2.l(this.line, ((int) (time ^ (time >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Lyric(timestamp=" + this.timestamp + ", line=" + this.line + ", raw=" + this.raw + ")";
    }
}
