// Stand-in for Compose's TextLayoutResult under its R8 name M0.I_2: d is hasVisualOverflow, b the
// paragraphs (d line for offset), j the word boundary at an offset (packed TextRange), a the bidi direction
// at an offset. The renderer lays out no text, so nothing makes one.
package M0;

public final class I_2 {
    private final String text;
    private final boolean hasVisualOverflow;
    public final MultiParagraph b;

    public I_2(String text, boolean hasVisualOverflow) {
        this.text = text;
        this.hasVisualOverflow = hasVisualOverflow;
        this.b = new MultiParagraph(text);
    }

    public Boolean d() {
        return hasVisualOverflow;
    }

    /** getWordBoundary: the run of letters and digits around offset, start in the high 32 bits. */
    public long j(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** getBidiRunDirection */
    public Direction a(int offset) {
        java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(offset) % 2 == 1 ? Direction.Rtl : Direction.Ltr;
    }

    /** ResolvedTextDirection */
    public enum Direction {
        Ltr,
        Rtl
    }

    /** MultiParagraph: d is getLineForOffset (lines end at line breaks; nothing wraps). */
    public static final class MultiParagraph {
        private final String text;

        MultiParagraph(String text) {
            this.text = text;
        }

        public int d(int offset) {
            int line = 0;
            for (int i = 0; i < offset && i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
