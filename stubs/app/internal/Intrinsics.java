// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.internal.Intrinsics; one type with P7.k_2.
package app.internal;

public class Intrinsics extends P7.k_2 {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
