/*
 * Returns one of two kinds of result, chosen by the branch number. Branches 0, 1 and 2 each
 * compute a snap offset from the layout and item sizes, using the same formula. Any other value
 * draws a TitlePlaceholder in the scope passed as the first argument, handing the fraction on to
 * it.
 */
package app.library;

import components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SnapLayoutFunction implements Function3, app.functions.ComposeFunction3 {
    // Selects which of the lambda bodies runs.
    public final int branch;
    public final float fraction;

    public SnapLayoutFunction(int n, float f) {
        this.branch = n;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (branch) {
            case 0: {
                Z0.c_2 density = (Z0.c_2) arg1;
                float layoutSize = (Float) arg2;
                float itemSize = (Float) arg3;
                P7.k_2.e("$this$rememberSnapLayoutInfo", density);
                // The offset is layoutSize × fraction / 2 − itemSize / 2, returned boxed as a
                // Float. For layoutSize 400, fraction 0.5 and itemSize 100 that is 100 − 50 = 50;
                // with itemSize 300 it is 100 − 150 = −50.
                return layoutSize * fraction / 2.0F - itemSize / 2.0F;
            }
            case 1: {
                Z0.c_2 density = (Z0.c_2) arg1;
                float layoutSize = (Float) arg2;
                float itemSize = (Float) arg3;
                P7.k_2.e("$this$rememberSnapLayoutInfo", density);
                return layoutSize * fraction / 2.0F - itemSize / 2.0F;
            }
            case 2: {
                Z0.c_2 density = (Z0.c_2) arg1;
                float layoutSize = (Float) arg2;
                float itemSize = (Float) arg3;
                P7.k_2.e("$this$rememberSnapLayoutInfo", density);
                return layoutSize * fraction / 2.0F - itemSize / 2.0F;
            }
            default: {
                s.w_2 visibilityScope = (s.w_2) arg1;
                Q.o_2 composer = (Q.o_2) arg2;
                ((Integer) arg3).getClass();
                P7.k_2.e("$this$AnimatedVisibility", visibilityScope);
                // Here fraction is TitlePlaceholder's second argument rather than a factor in an
                // offset.
                CommonComposables.TitlePlaceholder(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(0.0F, 12,
                        1, androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F)), 32, 0.0F, 16, 0.0F, 10), fraction,
                        false, 1, composer, 6, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
