// Stand-in for Compose's Dp (boxed) under the spelling units.DpValue (between Z0.f_2 and units.Dp; value is its p).
package units;

public class DpValue extends Z0.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
