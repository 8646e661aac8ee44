// Stand-in for Compose's Size.center under the spelling dialogs.SizeConverter.toPacked: the size's centre as a packed
// Offset.
package dialogs;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static long toPacked(androidx.compose.ui.geometry.Size size) {
        float halfWidth = size.getWidth() / 2;
        float halfHeight = size.getHeight() / 2;
        return (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
    }
}
