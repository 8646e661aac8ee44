// Stand-in for Compose's Outline.Rectangle under the invented name graphics.RectOutline.
package graphics;

public final class RectOutline extends ColorUnits {
    public final geometry.Rects rect;

    public RectOutline(geometry.Rects rect) {
        this.rect = rect;
    }
}
