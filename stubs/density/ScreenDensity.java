// Stand-in for Compose's Density under the spelling density.ScreenDensity (Z0.c_2 is the one): toDp(pixels).
package density;

public interface ScreenDensity {
    float toDp(int pixels);
}
