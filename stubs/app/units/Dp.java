// Stand-in for Compose's Dp under the spelling app.units.Dp (below units.Dp and Z0.f_2).
package app.units;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
