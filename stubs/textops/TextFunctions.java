// Stand-in for kotlin.text's padStart and substringAfter under the invented name textops.TextFunctions.
package textops;

public final class TextFunctions {
    private TextFunctions() {
    }

    /** padStart(length, '0') (R8 folded the pad character into the call) */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
