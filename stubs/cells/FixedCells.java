// Stand-in for Compose's GridCells.Fixed under the spelling cells.FixedCells: count columns.
package cells;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
