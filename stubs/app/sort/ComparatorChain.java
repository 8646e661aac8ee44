// Stand-in for kotlin.comparisons' thenComparator under the invented name app.sort.ComparatorChain:
// the second comparator decides only where the first gives a tie.
package app.sort;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public ComparatorChain(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
