// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics; one type with P7.k_2.
package intrinsics;

public class Intrinsics extends P7.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullExpressionValue(String name, Object value) {
        d(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String name) {
        j(name);
    }

    /** checkNotNull(value): a null value throws NullPointerException */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter, as the theme files spell it */
    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
