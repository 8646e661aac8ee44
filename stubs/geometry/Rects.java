// Stand-in for Compose's Rect under the invented name geometry.Rects: rect(offset, size) with both packed.
package geometry;

public final class Rects {
    public final long offset;
    public final long size;

    private Rects(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public static Rects rect(long offset, long size) {
        return new Rects(offset, size);
    }
}
