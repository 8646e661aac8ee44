// Stand-in for Compose's IntOffset (x and y packed in one long) under the spelling app.geometry.PackedOffset.
package app.geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
