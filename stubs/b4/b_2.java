// Stand-in for the R8-merged statics class b4.b_2; O is the app's own LRC file builder, d GridItemPlaceholder.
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

    /** GridItemPlaceholder$default (app.items.GridItemPlaceholderKt) */
    public static void d(c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed, int defaults) {
        app.items.GridItemPlaceholderKt.GridItemPlaceholder(modifier, shimmer, composer, changed, defaults);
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

    /** coerceIn(long, range) */
    public static long p(long value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** ktor's Url(urlString) */
    public static Y5.J_2 g(String urlString) {
        return new Y5.J_2(urlString);
    }

    /** BlendModeUtils: a BlendModeCompat (ordinal + 1) to its PorterDuff.Mode, null where there is none */
    public static android.graphics.PorterDuff.Mode D(int blendModeCompat) {
        String name = E3.c_2.BLEND_MODES[blendModeCompat - 1];
        switch (name) {
            case "PLUS":
                return android.graphics.PorterDuff.Mode.ADD;
            case "MODULATE":
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case "CLEAR": case "SRC": case "DST": case "SRC_OVER": case "DST_OVER": case "SRC_IN": case "DST_IN":
            case "SRC_OUT": case "DST_OUT": case "SRC_ATOP": case "DST_ATOP": case "XOR": case "SCREEN":
            case "OVERLAY": case "DARKEN": case "LIGHTEN":
                return android.graphics.PorterDuff.Mode.valueOf(name);
            default:
                return null;
        }
    }

    /** URLBuilder(url) */
    public static Y5.E_2 e(Y5.J_2 url) {
        Y5.E_2 builder = new Y5.E_2();
        builder.d = url.z;
        builder.a_3 = url.p;
        builder.port = url.a();
        builder.path = url.w;
        return builder;
    }

    /** fullPath: the encoded path and query */
    public static String z(Y5.J_2 url) {
        String query = url.uri.getRawQuery();
        return url.w + (query == null ? "" : "?" + query);
    }

    /** hostWithPort */
    public static String A(Y5.J_2 url) {
        return url.p + ":" + url.a();
    }
}
