// Stand-in for Compose's Offset under its R8 name i0.b_2 (androidx.compose.ui.geometry.Offset is this
// type): a is the packed value (x in the high 32 bits, y in the low, each a float); the static a is copy(x, y), c equals.
package i0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public b_2(float x, float y) {
        this(pack(x, y));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    public b_2 plus(b_2 other) {
        return new b_2(getX() + other.getX(), getY() + other.getY());
    }

    /** Offset.copy(x, y) with the defaults mask last: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return pack(newX, newY);
    }

    /** Offset.equals on packed values */
    public static boolean c(long first, long second) {
        return first == second;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
