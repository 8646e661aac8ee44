/*
 * Replays a PlayerUiKt.ProgressSlider call with a fixed set of inputs: the constructor captures
 * all fourteen values, and k passes them back unchanged together with the composer it receives.
 */
package app.ui.player;

import j0.K_2;

public final class AnimatedSliderContent implements O7.e_2 {
    public final long position, duration;
    public final Long bufferedEnd;
    public final boolean negative;
    public final long bufferedDuration, end;
    public final K_2 scale;
    public final boolean enabled;
    public final c0.p_2 modifier;
    public final V7.e_2 range;
    public final boolean dragging;
    public final float thumbRadius;
    public final int flags, flags2;

    public AnimatedSliderContent(long p, long d, Long bf, boolean neg, long bd, long e, K_2 sc, boolean en, c0.p_2 m, V7.e_2 r, boolean dr, float tR, int f, int f2) {
        position = p; duration = d; bufferedEnd = bf; negative = neg; bufferedDuration = bd; end = e; scale = sc; enabled = en;
        modifier = m; range = r; dragging = dr; thumbRadius = tR; flags = f; flags2 = f2;
    }
    @Override
    public final Object k(Object a, Object b) {
        Q.o_2 c = (Q.o_2) a;
        ((Integer) b).getClass();

        PlayerUiKt.ProgressSlider(position, duration, bufferedEnd, negative, bufferedDuration, end, scale, enabled, modifier, range, dragging, thumbRadius, c,
                Q.b_2.D(flags | 1), Q.b_2.D(flags2));
        return z7.z_2.a;
    }
}
