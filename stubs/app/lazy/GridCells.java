// Stand-in for Compose's GridCells.Fixed under the spelling app.lazy.GridCells (below D.b_2).
package app.lazy;

public final class GridCells extends D.b_2 {
    public GridCells(int count) {
        super(count);
    }
}
