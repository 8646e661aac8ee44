// Stand-in for Compose's Density under the spelling app.units.Density (Z0.c_2 is the one): toDp(pixels).
package app.units;

public interface Density {
    float toDp(int pixels);
}
