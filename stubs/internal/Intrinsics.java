// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics; one type with P7.k_2.
package internal;

public class Intrinsics extends P7.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
