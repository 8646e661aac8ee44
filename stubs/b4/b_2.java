// Stand-in for the R8-merged statics class b4.b_2; O is the app's own LRC file builder.
package b4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import lyrics.InvalidEntry;
import lyrics.LrcFile;
import lyrics.LyricLine;
import lyrics.LyricMetadata;

public final class b_2 {
    private b_2() {
    }

    /**
     * Builds an LrcFile from parsed entries: tags by key, lyric text by timestamp in milliseconds,
     * and the number of invalid entries. A later tag or line with the same key replaces an earlier one.
     */
    public static LrcFile O(ArrayList entries) {
        LinkedHashMap<String, String> metadata = new LinkedHashMap<>();
        LinkedHashMap<Long, String> lines = new LinkedHashMap<>();
        int errors = 0;
        for (Object entry : entries) {
            if (entry instanceof LyricMetadata) {
                LyricMetadata tag = (LyricMetadata) entry;
                metadata.put(tag.key, tag.value);
            } else if (entry instanceof LyricLine) {
                LyricLine line = (LyricLine) entry;
                lines.put(line.timestamp, line.line);
            } else if (entry == InvalidEntry.INSTANCE) {
                errors++;
            }
        }
        return new LrcFile(metadata, lines, errors);
    }

    /** stringResource(id) */
    public static String K(int id, Q.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String L(int id, Object[] formatArgs, Q.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    /** coerceIn(range) */
    public static Comparable r(Comparable value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
