// Stand-in for the R8 "unreachable" helper and kotlin.text's isBlank under the invented name
// app.text.StringUtils.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static RuntimeException unreachable(Object value) {
        return new IllegalStateException("unreachable: " + value);
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
