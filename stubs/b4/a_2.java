// Stand-in for a merged R8 class of statics under the name b4.a_2: f and g are kotlinx.collections.immutable's checkElementIndex and checkPositionIndex, s is Room's getColumnIndexOrThrow, d is TextRange(start, end), b a check that a value is not negative.
package b4;

public class a_2 {
    /** checkElementIndex */
    public static void f(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** checkPositionIndex */
    public static void g(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** getColumnIndexOrThrow */
    public static int s(o3.c_2 statement, String name) {
        for (int index = 0; index < statement.getColumnCount(); index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** TextRange(start, end), packed */
    public static long d(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** A value must not be negative (ComposeDrawUtils.checkFiveInts checks five, and nothing calls it). */
    public static void b(int value) {
        if (value < 0) throw new IllegalArgumentException("Negative value: " + value);
    }
}
