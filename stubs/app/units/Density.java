// Stand-in for Compose's Density under the spelling app.units.Density (Z0.c_2 is the one): toDp(pixels) (whole or
// fractional), toPx(dp), and toDp(textUnit) for a packed sp size (font scale 1, so n sp is n dp).
package app.units;

public interface Density {
    float toDp(int pixels);

    float toDp(float pixels);

    float toPx(float dp);

    default float toDp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
