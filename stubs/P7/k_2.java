// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name P7.k_2 (note the R8 argument order: name first).
package P7;

public class k_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        throw new core.Failure("lateinit property " + name + " has not been initialized");
    }

    /** areEqual, for every spelling of Intrinsics */
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
