// Stand-in for Compose's Density under its R8 name Z0.c_2: b0 and toDp turn pixels into dp, toPx dp into
// pixels, I rounds dp to pixels (DensityUnits: the Kotlin conversions).
package Z0;

public class c_2 implements unit.Density, units.Density, units.Blend, density.ScreenDensity, app.units.Density, units.PixelDensity, units.DensityScale,
        androidx.compose.ui.unit.DensityUnits {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public final float b0(int pixels) {
        return pixels / density;
    }

    @Override
    public final float toDp(int pixels) {
        return b0(pixels);
    }

    @Override
    public final float toDp(float pixels) {
        return pixels / density;
    }

    @Override
    public final float toPx(float dp) {
        return dp * density;
    }

    /** roundToPx */
    public final int I(float dp) {
        return Math.round(dp * density);
    }
}
