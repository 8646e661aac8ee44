// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the spelling app.compose.color.ColorFilter (below j0.j_2).
package app.compose.color;

public final class ColorFilter extends j0.j_2 {
    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
