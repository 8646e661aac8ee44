/*
 * Immutable sorted set stored as an ImmutableList kept in comparator order. Every lookup
 * binary-searches that list with the set's comparator. lowerBound and upperBound turn a search
 * result into an index, and ceiling, higher, floor and lower read the element there or return null
 * past either end. containsAll and equals walk both sides in step when the other collection is
 * sorted by the same comparator, and otherwise fall back to checking element by element.
 */
package collect;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularImmutableSortedSet extends ImmutableSortedSet {
    public static final RegularImmutableSortedSet EMPTY;
    /**
     * Must be sorted by the comparator, since Collections.binarySearch results only hold on a
     * sorted list.
     */
    public final transient ImmutableList elements;

    static {
        // Read first so that ImmutableList is initialized before EMPTY is built.
        UnmodifiableListIterator unmodifiableListIterator = ImmutableList.EMPTY_ITERATOR;
        EMPTY = new RegularImmutableSortedSet(ImmutableLists.EMPTY, NaturalOrdering.INSTANCE);
    }

    public RegularImmutableSortedSet(ImmutableList immutableList, Comparator comparator) {
        super(comparator);
        this.elements = immutableList;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.elements.copyInto(objArr);
    }

    @Override
    public final int numElements() {
        return this.elements.numElements();
    }

    @Override
    public final Object ceiling(Object obj) {
        ImmutableList immutableList;
        // E.g. for [10, 20, 30], ceiling(20) gives index 1 and returns 20, while ceiling(35) gives
        // index 3, equal to size, so null.
        int iLowerBound = lowerBound(obj, true);
        immutableList = this.elements;
        if (iLowerBound == immutableList.size()) {
            return null;
        }
        return immutableList.get(iLowerBound);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            try {
                // A null argument is never searched and yields false; an element the comparator
                // cannot compare throws ClassCastException, which is also reported as false.
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof Multiset) {
            // A Multiset is reduced to its distinct elements first.
            collection = ((Multiset) collection).elementSet();
        }
        Comparator comparator = this.comparator;
        // The merge walk is used only for a same-comparator collection of more than one element;
        // every other case goes to the superclass.
        if (SortedCollections.hasSameComparator(comparator, collection) && collection.size() > 1) {
            UnmodifiableListIterator itIterator = this.elements.listIterator(0);
            Iterator it = collection.iterator();
            // With this set empty and the collection holding at least two elements, the result is
            // false.
            if (itIterator.hasNext()) {
                Object next = it.next();
                Object next2 = itIterator.next();
                try {
                    // Both sides are sorted by the same comparator, so walk them together.
                    while (true) {
                        // A set element below the target advances the set, an equal one advances
                        // the target, and a greater one means the target is missing. E.g. set [1,
                        // 3, 5] against [3, 5]: 1 < 3, 3 = 3, 3 < 5, 5 = 5, then no targets
                        // remain, so true.
                        int iCompare = comparator.compare(next2, next);
                        if (iCompare >= 0) {
                            if (iCompare == 0) {
                                if (!it.hasNext()) {
                                    return true;
                                }
                                next = it.next();
                                continue;
                            }
                            return false;
                        }
                        if (!itIterator.hasNext()) {
                            return false;
                        }
                        next2 = itIterator.next();
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return super.containsAll(collection);
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reversed().listIterator(0);
    }

    @Override
    public final int indexOffset() {
        return this.elements.indexOffset();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        ImmutableList immutableList = this.elements;
        // Sets of different sizes are never equal, and two empty sets always are.
        if (immutableList.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        Comparator comparator = this.comparator;
        if (!SortedCollections.hasSameComparator(comparator, set)) {
            // With a different comparator, equal sizes plus containsAll decide equality.
            return containsAll(set);
        }
        Iterator it = set.iterator();
        try {
            UnmodifiableListIterator unmodifiableListIterator = immutableList.listIterator(0);
            while (unmodifiableListIterator.hasNext()) {
                Object next = unmodifiableListIterator.next();
                Object next2 = it.next();
                // Same comparator: both sets are walked in order and must match pairwise. A null
                // from the other set, a mismatch, or the other iterator running out
                // (NoSuchElementException) gives false.
                if (next2 == null || comparator.compare(next, next2) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException unused) {
            return false;
        }
    }

    @Override
    public final ListElementIterator elementIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.elements.get(0);
    }

    @Override
    public final Object floor(Object obj) {
        // E.g. for [10, 20, 30], floor(25): the search gives -3, upperBound returns 2, and minus 1
        // gives index 1, so 20; floor(5) gives 0 - 1 = -1 and returns null.
        int iUpperBound = upperBound(obj, true) - 1;
        if (iUpperBound == -1) {
            return null;
        }
        return this.elements.get(iUpperBound);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final Object higher(Object obj) {
        ImmutableList immutableList;
        int iLowerBound = lowerBound(obj, false);
        immutableList = this.elements;
        if (iLowerBound == immutableList.size()) {
            return null;
        }
        return immutableList.get(iLowerBound);
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final ImmutableList listView() {
        return this.elements;
    }

    @Override
    public final Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        ImmutableList immutableList = this.elements;
        return immutableList.get(immutableList.size() - 1);
    }

    @Override
    public final Object lower(Object obj) {
        // Exclusive bound: for [10, 20, 30], lower(20) gets upperBound 1, so index 0, which is 10.
        int iUpperBound = upperBound(obj, false) - 1;
        if (iUpperBound == -1) {
            return null;
        }
        return this.elements.get(iUpperBound);
    }

    // Index just past the elements below obj (past obj too when inclusive).
    public final int upperBound(Object obj, boolean inclusive) {
        // Throws NullPointerException for a null argument before searching.
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (binarySearch >= 0) {
            return inclusive ? binarySearch + 1 : binarySearch;
        }
        // Not found: binarySearch returns -(insertion point) - 1, and ~ recovers the insertion
        // point, e.g. -3 becomes 2.
        return ~binarySearch;
    }

    // Index of the first element above obj (or equal to it when inclusive).
    public final int lowerBound(Object obj, boolean inclusive) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (binarySearch >= 0) {
            if (inclusive) {
                return binarySearch;
            }
            // Found but exclusive: the next index holds the first element above obj.
            binarySearch++;
            return binarySearch;
        }
        return ~binarySearch;
    }

    /**
     * Returns this for the full range, a new set over subList for a non-empty range, and the
     * comparator's empty set when fromIndex >= toIndex, e.g. (2, 2).
     */
    public final RegularImmutableSortedSet subSetByIndex(int fromIndex, int toIndex) {
        ImmutableList immutableList = this.elements;
        if (fromIndex == 0) {
            if (toIndex == immutableList.size()) {
                return this;
            }
            fromIndex = 0;
        }
        Comparator comparator = this.comparator;
        if (fromIndex < toIndex) {
            return new RegularImmutableSortedSet(immutableList.subList(fromIndex, toIndex), comparator);
        }
        return ImmutableSortedSet.emptySet(comparator);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }
}
