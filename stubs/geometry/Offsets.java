// Stand-in for Compose's Offset.copy(x, y) under the spelling geometry.Offsets.copy: mask bit 1 keeps x, bit 2 keeps y.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(long offset, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }
}
