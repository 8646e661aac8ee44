// Stand-in for the R8 "unreachable" helper under the invented name app.text.StringUtils.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static RuntimeException unreachable(Object value) {
        return new IllegalStateException("unreachable: " + value);
    }
}
