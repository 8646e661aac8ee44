// Stand-in for Compose's AndroidWindowInsets under its R8 name A.b_2: the insets of one window
// inset type. The host window has no bars and no keyboard, so they are zero and not visible; d is
// isVisible, e() the insets.
package A;

public final class b_2 implements l0_2, arrange.Insets, layout.Insets, layout.ConfigHolder {
    public final Q.g0_2 d = new Q.g0_2(Boolean.FALSE);
    private final Value value = new Value(0, 0, 0, 0);

    public Value e() {
        return value;
    }

    @Override
    public int d(Z0.c_2 density) {
        return value.d;
    }

    /** Insets in pixels: a left, b top, c right, d bottom. */
    public static final class Value {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Value(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
