// Stand-in for Guava's SortedIterables under the name the code uses: hasSameComparator.
package collect;

import java.util.Comparator;
import java.util.SortedSet;

public final class SortedCollections {
    /** Whether elements is a SortedSet ordered by comparator; a SortedSet's null comparator means natural order. */
    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        if (!(elements instanceof SortedSet)) return false;
        Comparator other = ((SortedSet) elements).comparator();
        return comparator.equals(other == null ? NaturalOrdering.INSTANCE : other);
    }
}
