// Stand-in for a merged R8 class of statics under the name T8.j_2: x is kotlinx.collections.immutable's indexSegment.
package T8;

public class j_2 {
    /** indexSegment: the five index bits that pick a child at this shift */
    public static int x(int index, int shift) {
        return (index >> shift) & 31;
    }
}
