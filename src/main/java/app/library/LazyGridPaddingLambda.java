/*
 * Fills a horizontal grid scope with a fixed 16 placeholder cells, each drawn by a
 * PlaceholderItemLambda that carries the spacing.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyGridPaddingLambda implements Function1 {
    public final float spacing;

    public LazyGridPaddingLambda(float f) {
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object arg1) {
        D.k_2 lazy = (D.k_2) arg1;
        P7.k_2.e("$this$LazyHorizontalGrid", lazy);
        PlaceholderItemLambda composableLambdaImpl0 = new PlaceholderItemLambda(this.spacing);
        Y.e_2 content = new Y.e_2(903396947, composableLambdaImpl0, true);
        // No key provider is given here, and the count is a constant rather than the size of a
        // list.
        lazy.o(16, null, D.r_2.s, content);
        return Unit.INSTANCE;
    }
}
