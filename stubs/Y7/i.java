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
}
