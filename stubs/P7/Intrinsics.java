// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name P7.Intrinsics; one type with P7.k_2.
package P7;

public class Intrinsics extends k_2 {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        j(name);
    }
}
