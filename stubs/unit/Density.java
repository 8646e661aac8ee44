// Stand-in for Compose's Density under the spelling unit.Density (Z0.c_2 is the one): toDp(pixels).
package unit;

public interface Density {
    float toDp(int pixels);
}
