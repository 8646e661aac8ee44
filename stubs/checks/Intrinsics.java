// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics; one type with P7.k_2.
package checks;

public class Intrinsics extends P7.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }
}
