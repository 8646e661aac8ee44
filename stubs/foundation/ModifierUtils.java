// Stand-in for R8-outlined string builders under the invented name foundation.ModifierUtils.
package foundation;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** prefix + value + suffix */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
