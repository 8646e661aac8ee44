// Stand-in for Compose's Density under the spelling units.Density (Z0.c_2 is the one): toDp(pixels).
package units;

public interface Density {
    float toDp(int pixels);
}
