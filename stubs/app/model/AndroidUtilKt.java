// Stand-in for Kotlin's Long.coerceIn under the spelling app.model.AndroidUtilKt.
package app.model;

public final class AndroidUtilKt {
    private AndroidUtilKt() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
