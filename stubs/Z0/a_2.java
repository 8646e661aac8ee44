// Stand-in for Compose's Constraints under its R8 name Z0.a_2: min and max width and height packed in
// a long (16 bits each, 0xFFFF for an unbounded maximum); a(constraints, …, mask) is copy, where mask
// bits 1, 2, 4 and 8 keep minWidth, maxWidth, minHeight and maxHeight.
package Z0;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? part(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 2) : minHeight, (mask & 8) != 0 ? part(constraints, 3) : maxHeight);
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }
}
