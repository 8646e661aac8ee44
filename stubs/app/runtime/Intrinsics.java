// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Intrinsics; one type with P7.k_2.
package app.runtime;

public class Intrinsics extends P7.k_2 {
    public static void throwUninitializedPropertyAccessException(String name) {
        j(name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }
}
