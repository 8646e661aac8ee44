// Stand-in for Compose's LazyGridItemSpanScope under the spelling app.grid.ItemSpanScope: fullSpan is the span of a
// whole line (the renderer lays no columns out, so a line has no fixed width).
package app.grid;

public interface ItemSpanScope {
    int fullSpan = Integer.MAX_VALUE;
}
