// Stand-in for Compose's FixedDpInsets (WindowInsets(left, top, right, bottom) in dp) under its R8 name A.H_2.
package A;

public final class H_2 implements l0_2, arrange.Insets, layout.Insets, layout.ConfigHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public H_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int d(Z0.c_2 density) {
        return Math.round(bottom * density.density);
    }
}
