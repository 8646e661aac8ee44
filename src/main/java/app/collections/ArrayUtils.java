/*
 * Static helpers for binary search over a sorted prefix of an int or long array, shared
 * zero-length arrays, and methods that always throw a chosen exception once the message passes its
 * parameter check.
 */
package app.collections;

import lang.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    /**
     * A zero-length array has no elements to change, so one instance of each can be handed to
     * every caller.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the inverted insertion point when it is absent.
    public static final int binarySearchInts(int size, int value, int[] array) {
        Intrinsics.checkParameter("array", array);
        // Only the first size elements are searched, and they must be sorted ascending; size 0
        // skips the loop and returns ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when high + low overflows int.
            int mid = (high + low) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Reached only when midValue is not below value, so this test means equality; with
                // duplicates any matching index may be returned.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: 5 in [1, 3, 7] with size 3 moves low to 2, then high to 1, and returns ~2,
        // which is -3.
        return ~low;
    }

    // Returns the index of value, or the inverted insertion point when it is absent.
    public static final int binarySearchLongs(long[] array, int size, long value) {
        Intrinsics.checkParameter("array", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (high + low) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkParameter("message", message);
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkParameter("message", message);
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkParameter("message", message);
        throw new NoSuchElementException(message);
    }
}
