/*
 * Draws one straight line in a canvas scope, picked by kind: kind 0 runs down the left edge over
 * the full height, and any other kind runs across the top over the full width. Both lines sit half
 * a stroke width in from the edge and use the stored color.
 */
package app.ui;

import app.preferences.ComposeHelpers;

public final class CanvasDrawLambda implements O7.c_2 {
    public final int kind;
    public final float size;
    public final long color;

    public CanvasDrawLambda(float size, long color, int kind) {
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    // Offsets are packed as x bits in the high 32 bits and y bits in the low 32 bits
    @Override
    public final Object b(Object p1) {
        // Suppose strokeWidth is 4 and scope.e() packs 300 in its high word and 100 in its low
        // word. Kind 0 then draws from (2, 0) to (2, 100), and other kinds draw from (0, 2) to
        // (300, 2).
        switch (this.kind) {
            case 0: {
                l0.d_2 scope = (l0.d_2) p1;
                P7.k_2.e("$this$Canvas", scope);
                float strokeWidth = scope.v(this.size);
                float half = strokeWidth / 2;
                long x = Float.floatToRawIntBits(half);
                // The low word is masked so that a negative float's sign-extended bits cannot
                // spill into the high word.
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | x << 32;
                float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(half) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                ComposeHelpers.drawLine(scope, this.color, start, end, strokeWidth, 0, 496);
                break;
            }
            default: {
                l0.d_2 scope = (l0.d_2) p1;
                P7.k_2.e("$this$Canvas", scope);
                float strokeWidth = scope.v(this.size);
                float half = strokeWidth / 2;
                long x = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(half) & 0xffffffffL | x << 32;
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)));
                long end = 0xffffffffL & Float.floatToRawIntBits(half) | width << 32;
                ComposeHelpers.drawLine(scope, this.color, start, end, strokeWidth, 0, 496);
                break;
            }
        }
        return z7.z_2.a;
    }
}
