// Stand-in for Compose's GridCells.Adaptive under the spelling cells.AdaptiveCells: cells at least minSize dp wide.
package cells;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
