// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.ParameterChecks; one type with P7.k_2.
package checks;

public class ParameterChecks extends P7.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }
}
