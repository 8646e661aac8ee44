// Stand-in for Compose's Size.center under the invented name app.model.SizeMath: the packed offset of the middle of a
// packed size (width in the high 32 bits, height in the low, as floats).
package app.model;

public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 4294967295L);
    }

    public static long center(androidx.compose.ui.geometry.Size size) {
        return ((long) Float.floatToRawIntBits(size.getWidth() / 2) << 32) | (Float.floatToRawIntBits(size.getHeight() / 2) & 4294967295L);
    }
}
