// Stand-in for the element type that app.info.OrderComparator orders by its total field (merged from another library).
package app.stats;

public class Count {
    public final int total;

    public Count(int total) {
        this.total = total;
    }
}
