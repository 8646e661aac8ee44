// Stand-in for Kotlin's ByteArray.joinToString$default under the invented name app.lists.ListUtils.join (R8's mask 30:
// the separator and transform given, the rest default), handing on to kotlin-stdlib.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static String join(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
