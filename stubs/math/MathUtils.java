// Stand-in for kotlin.math's roundToInt under the invented name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
