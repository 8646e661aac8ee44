// Stand-in for Compose's Density under the invented name units.DensityScale: toPx of a Dp value.
package units;

public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
