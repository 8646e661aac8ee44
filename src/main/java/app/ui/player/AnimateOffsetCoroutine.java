package app.ui.player;

/**
 * Moves the bottom sheet to an offset. The renderer does not animate, so the sheet's animatable takes
 * the target at once; the animation spec the caller gives is not needed for that.
 */
public class AnimateOffsetCoroutine extends F7.i implements O7.e_2 {
    public final BottomSheetState state;
    public final float offset;
    public final Object spec;

    public AnimateOffsetCoroutine(BottomSheetState state, float offset, Object spec, D7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.spec = spec;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((AnimateOffsetCoroutine) q((D7.c_2) completion, scope)).t(z7.z_2.a);
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object value) {
        return new AnimateOffsetCoroutine(state, offset, spec, completion);
    }

    @Override
    public final Object t(Object result) {
        t0.c_2.J(result);
        state.animatable.e(new units.Dp(offset), null);
        return z7.z_2.a;
    }
}
