// Stand-in for kotlin.ranges' coerceIn(value, range) under the invented name coercion.Ranges.
package coercion;

public final class Ranges {
    private Ranges() {
    }

    public static Comparable coerceIn(Comparable value, ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
