// Stand-in for Compose's Outline.Generic (an outline made of a path) under the invented name graphics.PathOutline.
package graphics;

public final class PathOutline extends OutlineResult {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
