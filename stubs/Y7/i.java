// Stand-in for kotlin.text.StringsKt (R8 name Y7.i); the work is done by kotlin-stdlib.
package Y7;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** isBlank */
    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String l1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim */
    public static CharSequence p1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBeforeLast(delimiter): the whole text when the delimiter is absent. */
    public static String n1(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** drop(n) */
    public static String K0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** take(n) */
    public static String o1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** indexOf(string, startIndex, ignoreCase) (the last argument is R8's default mask) */
    public static int R0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int S0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean Y0(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String Z0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
