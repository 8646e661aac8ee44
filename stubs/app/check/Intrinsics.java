// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.check.Intrinsics; one type with P7.k_2.
package app.check;

public class Intrinsics extends intrinsics.Intrinsics {
    public static int compareChars(char first, char second) {
        return first - second;
    }
}
