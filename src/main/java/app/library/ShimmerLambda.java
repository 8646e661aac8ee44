/*
 * Forwards the spacing and modifier to ScreenComposables.LoadingPlaceholder, always with
 * Q.b_2.D(49) as the last argument; the incoming int is only cast.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerLambda implements Function2 {
    public final float spacing;
    public final c0.p_2 modifier;

    public ShimmerLambda(float f, c0.p_2 c0_p, int n) {
        this.spacing = f;
        this.modifier = c0_p;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.o_2 composer = (Q.o_2) arg1;
        ((Integer) arg2).getClass();
        int changed = Q.b_2.D(49);
        ScreenComposables.LoadingPlaceholder(this.spacing, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
