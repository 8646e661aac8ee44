// Stand-in for Compose's Density under the invented name units.DensityScale (Z0.c_2 implements it): toPx of a Dp value.
package units;

public interface DensityScale {
    float toPx(float dp);
}
