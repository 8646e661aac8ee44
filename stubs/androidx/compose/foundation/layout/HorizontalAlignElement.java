// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a placement rule, nothing the renderer shows.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.p_2 {
    public final ui.Alignment horizontal;

    public HorizontalAlignElement(ui.Alignment horizontal) {
        this.horizontal = horizontal;
    }
}
