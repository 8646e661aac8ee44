// Stand-in for Compose's Dp under the spelling units.Dp (below units.DpValue).
package units;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    /** Dp equality of two raw values */
    public static boolean dpEquals(float first, float second) {
        return first == second;
    }
}
