// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.intrinsics.Intrinsics; one
// type with P7.k_2, whose R8 names (d, e, j) it keeps.
package app.intrinsics;

public class Intrinsics extends P7.k_2 {
    /** checkNotNullParameter with the name first, as P7.k_2.e */
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
