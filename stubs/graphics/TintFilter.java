// Stand-in for Compose's BlendModeColorFilter under the spelling graphics.TintFilter (below j0.j_2).
package graphics;

public final class TintFilter extends j0.j_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
