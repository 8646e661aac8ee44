// Stand-in for AndroidX core's PrecomputedTextCompat (the real name): its Params, how text is
// measured (paint, direction, break strategy, hyphenation).
package androidx.core.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class PrecomputedTextCompat {
    private PrecomputedTextCompat() {
    }

    /**
     * Equality is by identity here, unlike AndroidX's Params, which compares paint, direction,
     * break strategy and hyphenation.
     */
    public static final class Params {
        public final TextPaint textPaint;
        public final TextDirectionHeuristic textDirection;
        public final int breakStrategy;
        public final int hyphenationFrequency;

        public Params(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
            this.textPaint = paint;
            this.textDirection = textDirection;
            this.breakStrategy = breakStrategy;
            this.hyphenationFrequency = hyphenationFrequency;
        }

        public Params(PrecomputedText.Params params) {
            this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
        }
    }
}
