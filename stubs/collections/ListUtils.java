// Stand-in for kotlin.collections.ArraysKt under the invented name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** getOrNull: the element at index, or null outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /** listOf(elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
