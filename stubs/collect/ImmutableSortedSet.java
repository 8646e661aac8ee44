// Stand-in for Guava's ImmutableSortedSet under the name the code uses: the comparator, emptySet and the
// NavigableSet members the sorted set does not implement.
package collect;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.SortedSet;

public abstract class ImmutableSortedSet extends ImmutableCollection implements NavigableSet {
    public final transient Comparator comparator;

    public ImmutableSortedSet(Comparator comparator) {
        this.comparator = comparator;
    }

    public static RegularImmutableSortedSet emptySet(Comparator comparator) {
        return new RegularImmutableSortedSet(ImmutableLists.EMPTY, comparator);
    }

    @Override
    public Comparator comparator() {
        return comparator;
    }

    // Range views and the descending view are not part of this stand-in; polling would change the set.
    @Override
    public NavigableSet descendingSet() {
        throw new UnsupportedOperationException();
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        throw new UnsupportedOperationException();
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        throw new UnsupportedOperationException();
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object pollLast() {
        throw new UnsupportedOperationException();
    }
}
