// Stand-in for Compose's TextRange.collapsed under the invented name ranges.TextRanges (a range packs start
// and end in one long).
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
