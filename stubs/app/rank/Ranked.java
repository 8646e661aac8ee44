// Stand-in for the element type that app.info.OrderComparator orders by its rank field (merged from another library).
package app.rank;

public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
