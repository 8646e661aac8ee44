// Stand-in for a merged R8 class of statics under the name b4.a_2: f and g are kotlinx.collections.immutable's checkElementIndex and checkPositionIndex.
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
}
