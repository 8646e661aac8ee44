// Stand-in for Compose's Offset.copy(x, y) under the spelling geometry.Offsets.copy (i0.b_2.a): mask bit 1 keeps x,
// bit 2 keeps y.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(long offset, float x, float y, int mask) {
        return i0.b_2.a(offset, x, y, mask);
    }
}
