/*
 * Immutable result of parsing an LRC file: metadata and timed lines held in LinkedHashMaps, plus a
 * count of lines that could not be parsed. All three fields take part in equals, hashCode and
 * toString.
 */
package lyrics;

import A.A_2;

import java.util.LinkedHashMap;

public final class LrcFile {
    public final int errorCount;
    public final LinkedHashMap lines;
    public final LinkedHashMap metadata;

    public LrcFile(LinkedHashMap metadata, LinkedHashMap lines, int errorCount) {
        this.metadata = metadata;
        this.lines = lines;
        this.errorCount = errorCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LrcFile) {
                LrcFile lrcFile = (LrcFile) obj;
                // Map equality ignores insertion order, so two files with the same entries in a
                // different order compare equal.
                if (this.metadata.equals(lrcFile.metadata) && this.lines.equals(lrcFile.lines) && this.errorCount == lrcFile.errorCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (metadata*31 + lines)*31 + errorCount.
        return ((this.lines.hashCode() + (this.metadata.hashCode() * 31)) * 31) + this.errorCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LrcFile(metadata=");
        sb.append(this.metadata);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", errors=");
        return A_2.s(sb, this.errorCount, ")");
    }
}
