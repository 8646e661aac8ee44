// Stand-in for Kotlin's ArraysKt.asList under the spelling arrays.ListUtils.asList (the array as a fixed-size list).
package arrays;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
