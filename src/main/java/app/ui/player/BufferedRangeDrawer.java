/*
 * Draw callback for a slider track: after scope.a(), it draws an end marker when one applies, then
 * a rounded vertical bar whose x follows the position within range. The x scales the drawing
 * width, read from the high half of canvas.q.k(), and the bar's height comes from the current
 * value held in sizeState.
 */
package app.ui.player;

import B0.K_2;

import Q.S0_2;

import app.common.ComposeSupport;

import t.t0_2;

public final class BufferedRangeDrawer implements O7.c_2 {
    public final Long end;
    public final long position;
    public final V7.e_2 range;
    public final long color;
    public final S0_2 sizeState;

    public BufferedRangeDrawer(Long e, long p, V7.e_2 r, long c, t0_2 size) {
        end = e;
        position = p;
        range = r;
        color = c;
        sizeState = size;
    }

    @Override
    public final Object b(Object obj) {
        K_2 scope = (K_2) obj;
        P7.k_2.e("$this$drawWithContent", scope);
        l0.b_2 canvas = scope.p;
        scope.a();
        Long end = this.end;
        long pos = this.position;
        V7.e_2 playbackState = this.range;
        long color = this.color;
        // The marker is drawn only while a non-null end is at or past the position; with end 90000
        // and position 95000 it is skipped.
        if (end != null && pos <= end) {
            PlayerUiKt.drawMarker(scope, playbackState, end, color);
        }
        float bufferedDp = ((Z0.f_2) sizeState.getValue()).p;
        float progress;
        // An empty or inverted range, where e is at most b, pins the bar at 0.
        if (((Number) playbackState.e()).longValue() <= ((Number) playbackState.b()).longValue()) {
            progress = 0.0F;
        } else {
            float ratio = (float) (pos - ((Number) playbackState.b()).longValue())
                    / (((Number) playbackState.e()).longValue() - ((Number) playbackState.b()).longValue());
            // Position maps linearly onto the width: range 0..200000, position 50000 and width 400
            // give ratio 0.25 and x 100. A position outside the range gives a ratio outside 0..1.
            progress = Float.intBitsToFloat((int) (canvas.q.k() >> 32)) * ratio;
        }
        float width = scope.v(5);
        float barHeight = scope.v(bufferedDp);
        float radius = width / 2;
        // Centres the bar vertically in the low-half height: a height of 40 and a bar height of 4
        // give startY 18.
        float startY = (Float.intBitsToFloat((int) (canvas.q.k() & 0xffffffffL)) - barHeight) / 2.0F;
        // Offsets, sizes and corner radii are packed as two floats in one long
        long topLeft = (long) Float.floatToRawIntBits(progress - radius) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(width);
        // The size packs the width in the high half and the bar height in the low half; the corner
        // radius is half the width on both axes, which fully rounds the ends.
        ComposeSupport.drawRoundRect(scope, color, topLeft, Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32,
                (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius), 240);

        return z7.z_2.a;
    }
}
