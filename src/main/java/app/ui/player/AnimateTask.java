package app.ui.player;

/** A drag step of the bottom sheet: the offset moves by the dragged pixels (as dp). The renderer does not animate, so it snaps. */
public final class AnimateTask extends F7.i implements O7.e_2 {
    public final BottomSheetState state;
    public final app.units.Density density;
    public final float delta;

    public AnimateTask(BottomSheetState state, app.units.Density density, float delta, D7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.density = density;
        this.delta = delta;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((AnimateTask) q((D7.c_2) completion, scope)).t(z7.z_2.a);
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object value) {
        return new AnimateTask(state, density, delta, completion);
    }

    @Override
    public final Object t(Object result) {
        t0.c_2.J(result);
        state.animatable.e(new units.Dp(state.getOffset() + density.toDp(Math.round(delta))), null);
        return z7.z_2.a;
    }
}
