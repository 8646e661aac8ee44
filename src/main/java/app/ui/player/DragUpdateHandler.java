package app.ui.player;

/**
 * Each drag of the seek bar (DragGestureHandler): adds the drag's x to the shared distance (ResetAction zeroes it at the
 * end) and hands the callback that distance in the range's units, as DispatchBlock kind 1 maps a position.
 */
public final class DragUpdateHandler implements O7.e_2 {
    public final P7.s_2 distance;
    public final v0.t_2 scope;
    public final V7.e_2 range;
    public final functions.Function1 callback;

    public DragUpdateHandler(P7.s_2 distance, v0.t_2 scope, V7.e_2 range, functions.Function1 callback) {
        this.distance = distance;
        this.scope = scope;
        this.range = range;
        this.callback = callback;
    }

    @Override
    public Object k(Object change, Object dragAmount) {
        distance.p += Float.intBitsToFloat((int) (((i0.b_2) dragAmount).a >> 32));
        float span = ((Number) range.e()).longValue() - ((Number) range.b()).longValue();
        callback.invoke((long) (distance.p / (int) (((v0.D_2) scope).M >> 32) * span));
        return z7.z_2.a;
    }
}
