// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics; one type with P7.k_2.
package lang;

public class Intrinsics extends P7.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
