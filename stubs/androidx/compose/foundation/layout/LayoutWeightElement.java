// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): a size rule, nothing the renderer shows.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
