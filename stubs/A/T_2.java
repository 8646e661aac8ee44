// Stand-in for Compose's LimitInsets (WindowInsets.only(sides)) under its R8 name A.T_2; the bottom
// side is the bit 0x20.
package A;

public final class T_2 implements l0_2, arrange.Insets, layout.Insets, layout.ConfigHolder {
    public final l0_2 insets;
    public final int sides;

    public T_2(l0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int d(Z0.c_2 density) {
        return (sides & 0x20) != 0 ? insets.d(density) : 0;
    }
}
