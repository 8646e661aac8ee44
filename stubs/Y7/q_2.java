// Stand-in for kotlin.text.StringsKt (R8 name Y7.q_2); the work is done by kotlin-stdlib.
package Y7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase), receiver fourth */
    public static boolean A0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith */
    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer G0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long H0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean y0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
