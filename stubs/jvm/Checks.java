// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Checks; one type with P7.k_2.
package jvm;

public class Checks extends P7.k_2 {
    /** checkNotNullParameter */
    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String name) {
        j(name);
    }
}
