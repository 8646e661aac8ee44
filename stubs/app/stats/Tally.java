// Stand-in for the element type that app.info.OrderComparator orders by its total field (merged from another library).
package app.stats;

public class Tally {
    public final int total;

    public Tally(int total) {
        this.total = total;
    }
}
