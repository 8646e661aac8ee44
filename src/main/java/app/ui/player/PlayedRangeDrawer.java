/*
 * Draw callback that, after scope.a(), places a circular thumb at the position's x along the
 * track, with a radius taken from the current value in sizeState, and then draws an end marker.
 * The thumb is drawn first, so the marker paints over it.
 */
package app.ui.player;

import B0.K_2;

import Q.S0_2;

import app.common.ComposeSupport;

import t.t0_2;

public final class PlayedRangeDrawer implements O7.c_2 {
    public final V7.e_2 range;
    public final long position;
    public final long thumbColor;
    public final Long end;
    public final long color;
    public final S0_2 sizeState;

    public PlayedRangeDrawer(V7.e_2 r, long pos, long thumb, Long e, long c, float h, t0_2 s) {
        range = r;
        position = pos;
        thumbColor = thumb;
        end = e;
        color = c;
        sizeState = s;
    }

    @Override
    public final Object b(Object obj) {
        K_2 scope = (K_2) obj;
        P7.k_2.e("$this$drawWithContent", scope);
        l0.b_2 canvas = scope.p;
        scope.a();
        V7.e_2 playbackState = this.range;
        long rangeEnd = ((Number) playbackState.e()).longValue();
        long rangeStart = ((Number) playbackState.b()).longValue();
        long position = this.position;
        float displayProgress;
        // An empty or inverted range draws the thumb at 0, as in BufferedRangeDrawer.
        if (rangeEnd <= rangeStart) {
            displayProgress = 0.0F;
        } else {
            float ratio = (position - ((Number) playbackState.b()).floatValue())
                    / (((Number) playbackState.e()).longValue() - ((Number) playbackState.b()).longValue());
            // Same linear mapping as the buffered bar: range 1000..5000, position 2000 and width
            // 800 give ratio 0.25 and x 200.
            displayProgress = Float.intBitsToFloat((int) (canvas.q.k() >> 32)) * ratio;
        }
        float radius = scope.v(((Z0.f_2) sizeState.getValue()).p);
        long center = i0.b_2.a(canvas.N(), displayProgress, 0.0F, 2);
        ComposeSupport.drawCircle(scope, thumbColor, radius, center, 120);
        Long end = this.end;
        // Unlike the buffered bar's check, equality leaves the marker out: it is drawn only while
        // the position is strictly before a non-null end.
        if (end != null && position < end) {
            PlayerUiKt.drawMarker(scope, playbackState, end, color);
        }
        return z7.z_2.a;
    }
}
