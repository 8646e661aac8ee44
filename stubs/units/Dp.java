// Stand-in for Compose's Dp under the spelling units.Dp (below Z0.f_2; value is its p).
package units;

public class Dp extends Z0.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** Dp equality of two raw values */
    public static boolean dpEquals(float first, float second) {
        return first == second;
    }
}
