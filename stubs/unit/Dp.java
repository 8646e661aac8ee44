// Stand-in for Compose's Dp under the spelling unit.Dp (below Z0.f_2; value is its p).
package unit;

public class Dp extends Z0.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
