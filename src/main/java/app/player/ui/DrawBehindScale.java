/*
 * Draws a filled rectangle from the top-left corner whose width is `current / |total|` of the
 * drawing area's width and whose height is the full area height. The fill color is chosen from the
 * palette.
 */
package app.player.ui;

public final class DrawBehindScale implements O7.c_2 {
    public final F6.ColorPalette colorPalette;
    public final long current;
    public final long total;

    public DrawBehindScale(F6.ColorPalette colorPalette, long current, long total) {
        this.colorPalette = colorPalette;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object b(Object obj) {
        long current = this.current;
        long total = this.total;
        l0.d_2 drawScope = (l0.d_2) obj;
        P7.k_2.e("$this$drawBehind", drawScope);
        F6.ColorPalette colorPalette = this.colorPalette;
        // If `colorPalette.p` equals `j0.r_2.b`, the fill uses `F6.k_2.c.p`; otherwise it uses
        // `colorPalette.r`.
        long color = j0.r_2.c(colorPalette.p, j0.r_2.b) ? F6.k_2.c.p : colorPalette.r;
        Object result;
        try {
            // The size from `e()` packs the width in the high 32 bits and the height in the low 32
            // bits. For example, with current 30, total 120 and width 400 the fill is 30/120 × 400
            // = 100.
            float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
            result = (float) current / Math.abs(total) * width;
        } catch (Throwable th) {
            result = t0.c_2.l(th);
        }
        // When the computation threw, `t0.c_2.l` wraps the throwable, `z7.l_2.a` returns it as
        // non-null, and the width falls back to 0.
        float filledWidth = ((Number) (z7.l_2.a(result) != null ? Float.valueOf(0.0F) : result)).floatValue();
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        // An offset of `0L` packs x = 0 and y = 0. The size packs the filled width high and the
        // height low, and 120 is passed as the final argument.
        f7.e_2.drawRectWithAlpha(drawScope, color, 0L,
                (long) Float.floatToRawIntBits(filledWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                120);
        return z7.z_2.a;
    }
}
