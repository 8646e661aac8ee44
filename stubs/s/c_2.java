// Stand-in for Compose animation's R8-merged lambdas under the name s.c_2: x is the colour converter's
// convertToVector, a boxed colour (j0.r_2) to its alpha, red, green and blue in 0..1 (Q0.q_2 kind 12 is the way back).
package s;

public final class c_2 implements O7.c_2 {
    public static final c_2 x = new c_2();

    @Override
    public Object b(Object color) {
        int argb = graphics.ColorUnits.toArgb(((j0.r_2) color).a);
        return new t.s_2() {
            @Override
            public float a(int index) {
                return ((argb >>> (24 - 8 * index)) & 0xFF) / 255f;
            }

            @Override
            public int b() {
                return 4;
            }
        };
    }
}
