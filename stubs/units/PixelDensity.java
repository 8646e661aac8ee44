// Stand-in for Compose's Density under the spelling units.PixelDensity (Z0.c_2 implements it): toPixels is roundToPx.
package units;

public interface PixelDensity {
    int I(float dp);

    default int toPixels(float dp) {
        return I(dp);
    }
}
