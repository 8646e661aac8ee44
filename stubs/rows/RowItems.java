// Stand-in for the captured item list of a LazyRow's items() call under the spelling rows.RowItems.
package rows;

public final class RowItems {
    public final Object items;

    public RowItems(Object items) {
        this.items = items;
    }
}
