/*
 * Replays a PlayerUiKt.PlayerSlider call: the constructor captures the controller, timing values,
 * style and slider inputs, and k forwards them unchanged with the composer it is given, so the
 * slider can be composed again with the same inputs.
 */
package app.ui.player;

import j0.K_2;

import app.common.SliderStyle;
import app.position.PositionState;
import app.session.SettingsItemState;

public final class SliderContent implements O7.e_2 {
    public final SettingsItemState controller;
    public final long position;
    public final PositionState style;
    public final c0.p_2 modifier;
    public final long duration;
    public final long bufferedDuration;
    public final K_2 scale;
    public final boolean enabled;
    public final boolean dragging;
    public final float thumbRadius;
    public final SliderStyle sliderState;
    public final V7.e_2 range;
    public final int flags;

    public SliderContent(SettingsItemState g, long p, PositionState s, c0.p_2 m, long d, long d2, K_2 sc, boolean e, boolean dr, float tr, SliderStyle ss, V7.e_2 r, int f) {
        controller = g;
        position = p;
        style = s;
        modifier = m;
        duration = d;
        bufferedDuration = d2;
        scale = sc;
        enabled = e;
        dragging = dr;
        thumbRadius = tr;
        sliderState = ss;
        range = r;
        flags = f;
    }
    @Override
    public final Object k(Object a, Object b) {
        Q.o_2 c = (Q.o_2) a;
        ((Integer) b).getClass();

        // The lowest bit of flags is set on each call, while the stored field keeps its value.
        PlayerUiKt.PlayerSlider(controller, position, style, modifier, duration, bufferedDuration, scale, enabled, dragging, thumbRadius, sliderState, range, c, Q.b_2.D(flags | 1));
        return z7.z_2.a;
    }
}
