// Stand-in for kotlin.text's isBlank under the invented name strings.TextUtils.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
