/*
 * A placeholder body for a shimmer host. It draws a text placeholder, then a grid of placeholder
 * cells whose height is computed for four rows, then a second text placeholder, then a row holding
 * two b4.b_2.d placeholders. The grid content lambda is cached in the composer and rebuilt only
 * when the spacing changes. The row is set up directly through composer calls that must stay in
 * this order.
 */
package app.library;

import components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import theme.Dimensions;
import theme.ItemDimensions;
import theme.PlaceholderDimensions;

public final class ShimmerHostLambda implements Function3 {
    public final c0.p_2 shimmerBrush;
    public final y7.s_2 host;
    public final D.E_2 shape;
    public final A.N_2 placeholderStyle;
    public final float spacing;

    public ShimmerHostLambda(c0.p_2 c0_p, y7.s_2 gridState, D.E_2 e_2, A.N_2 n_2, float f) {
        this.shimmerBrush = c0_p;
        this.host = gridState;
        this.shape = e_2;
        this.placeholderStyle = n_2;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        A.B_2 $this$ShimmerHost = (A.B_2) arg1;
        Q.o_2 composer = (Q.o_2) arg2;
        int index = (Integer) arg3;
        P7.k_2.e("$this$ShimmerHost", $this$ShimmerHost);
        // With index 16, (16 & 0x11) is 16, so P gets false; when P returns false, only
        // composer.S() runs.
        if (composer.P(index & 1, (index & 0x11) != 16)) {
            c0.p_2 textModifier = this.shimmerBrush;
            CommonComposables.TextPlaceholder(textModifier, 0L, 0.0F, composer, 0, 6);
            D.b_2 content = new D.b_2(4);
            x.h_2 flingBehavior = a.a_2.z(this.host, composer);
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 modifier1 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Dimensions.items.getClass();
            float itemHeight = ItemDimensions.height;
            float rows = 4;
            // The grid height is (item height + 4) × 4; for an item height of 64 that gives (64 +
            // 4) × 4 = 272.
            c0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier1, (itemHeight + rows) * rows);
            float spacing = this.spacing;
            boolean spacingChanged = composer.d(spacing);
            Object mutableSelection = composer.M();
            // A new LazyGridPaddingLambda is built and stored with composer.i0 when composer.d
            // reports a spacing change or the stored value is the Q.k_2.a marker.
            if (spacingChanged || mutableSelection == Q.k_2.a) {
                mutableSelection = new LazyGridPaddingLambda(spacing);
                composer.i0(mutableSelection);
            }
            Function1 gridContent = (Function1) mutableSelection;
            app.credentials.Q_2.b(content, modifier2, this.shape, this.placeholderStyle, null, null, flingBehavior, false, null, gridContent, composer, 0);
            CommonComposables.TextPlaceholder(textModifier, 0L, 0.0F, composer, 0, 6);
            A.f0_2 rowMeasurePolicy = A.d0_2.a(A.j_2.a, c0.c_2.y, composer, 0);
            int currentCompositeKeyHash0 = composer.P;
            Q.j0_2 currentRecomposeScope0 = composer.m();
            c0.p_2 modifier3 = c0.a_2.c(composer, modifier);
            B0.i.a.getClass();
            B0.B_2 factory0 = B0.h_2.b;
            composer.b0();
            // When composer.O is set, composer.l gets the B0.h_2.b factory; otherwise
            // composer.l0() is called.
            if (composer.O) {
                composer.l(factory0);
            } else {
                composer.l0();
            }
            Q.b_2.A(B0.h_2.e, composer, rowMeasurePolicy);
            Q.b_2.A(B0.h_2.d, composer, currentRecomposeScope0);
            B0.g g0 = B0.h_2.f;
            // f7.e_2.M is called when composer.O is set or when the value from composer.M() is not
            // the key hash read before composer.b0().
            if (composer.O || !P7.k_2.a(composer.M(), currentCompositeKeyHash0)) {
                f7.e_2.M(currentCompositeKeyHash0, composer, currentCompositeKeyHash0, g0);
            }
            Q.b_2.A(B0.h_2.c, composer, modifier3);
            composer.X(1302155363);
            // Two b4.b_2.d placeholders are emitted between composer.X and composer.p(false).
            // composer.p(true) then comes last, after everything begun at composer.b0().
            for (int v = 0; v < 2; v++) {
                Dimensions.placeholders.getClass();
                PlaceholderDimensions placeholderDimensions = PlaceholderDimensions.INSTANCE;
                b4.b_2.d(null, true, composer, 384, 2);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
