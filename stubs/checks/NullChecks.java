// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.NullChecks; one type with P7.k_2.
package checks;

public class NullChecks extends P7.k_2 {
    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter */
    public static void requireParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(String expression, Object value) {
        d(expression, value);
    }
}
