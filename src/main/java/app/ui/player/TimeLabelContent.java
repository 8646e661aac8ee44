/*
 * Replays a PlayerUiKt.TimeLabels call with the captured position, duration and negative flag,
 * setting the lowest bit of flags each time; intValue throws on a null or non-Integer second
 * argument.
 */
package app.ui.player;

public final class TimeLabelContent implements O7.e_2 {
    public final long position, duration;
    public final boolean negative;
    public final int flags;
    public TimeLabelContent(long p, long d, boolean neg, int f) {
        position = p; duration = d; negative = neg; flags = f;
    }
    @Override
    public final Object k(Object a, Object b) {
        Q.o_2 c = (Q.o_2) a;
        ((Integer) b).intValue();

        PlayerUiKt.TimeLabels(position, duration, negative, c, Q.b_2.D(flags | 1));
        return z7.z_2.a;
    }
}
