/*
 * Item content for a lazy grid that draws one shimmering grid placeholder per call, always at the
 * width it was built with.
 */
package app.library;

/** A loading placeholder of the explore page's grids, itemWidth wide. */
public final class PlaceholderItemLambda extends P7.l_2 implements O7.g {
    public final float itemWidth;

    public PlaceholderItemLambda(float itemWidth) {
        super(4);
        this.itemWidth = itemWidth;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // Scope, index and the incoming changed flags are not used; the width goes through d_2.n
        // on the base modifier, and shimmer is always true.
        app.items.GridItemPlaceholderKt.GridItemPlaceholder(androidx.compose.foundation.layout.d_2.n(c0.m_2.b, itemWidth), true, (Q.o_2) composer, 0, 0);
        return z7.z_2.a;
    }
}
