// Stand-in for R8-outlined hash and string helpers under the invented name util.StringUtils.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + hash(value)) * multiplier, the step of a data class's hashCode for a colour field */
    public static int mixHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
