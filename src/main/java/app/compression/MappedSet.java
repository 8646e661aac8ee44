/*
 * Set whose reverseMapper turns caller values into stored form for add, contains and remove, and
 * whose forwardMapper turns stored elements into caller form for equals, hashCode and toString.
 * size and isEmpty come straight from the delegate. Every change is written through to the
 * delegate.
 */
package app.compression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Set view over a delegate whose elements are converted in both directions.
public final class MappedSet implements Set, Q7.f_2 {
    public final Set delegate;
    /**
     * Applied to stored elements whenever the set is compared, hashed or printed.
     */
    public final O7.c_2 forwardMapper;
    /**
     * Applied to each element a caller passes in, before the delegate sees it.
     */
    public final O7.c_2 reverseMapper;

    public MappedSet(Set set, O7.c_2 forwardMapper, O7.c_2 reverseMapper) {
        P7.k_2.e("delegate", set);
        delegate = set;
        this.forwardMapper = forwardMapper;
        this.reverseMapper = reverseMapper;
    }

    @Override
    public final boolean add(Object element) {
        return delegate.add(reverseMapper.b(element));
    }

    @Override
    public final boolean addAll(Collection elements) {
        P7.k_2.e("elements", elements);
        return delegate.addAll(mapReverse(elements));
    }

    /** Converts each element to stored form, keeping order and duplicates. */
    public final ArrayList mapReverse(Collection collection) {
        ArrayList collection2 = new ArrayList<>(A7.q_2.W(collection, 10));
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            collection2.add(reverseMapper.b(it.next()));
        }
        return collection2;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return delegate.contains(reverseMapper.b(element));
    }

    @Override
    public final boolean containsAll(Collection elements) {
        P7.k_2.e("elements", elements);
        return delegate.containsAll(mapReverse(elements));
    }

    /**
     * Mirror of mapReverse using forwardMapper. It builds a new list on every call, so equals,
     * hashCode and toString each make one full pass over the delegate.
     */
    public final ArrayList mapForward(Collection collection) {
        P7.k_2.e("<this>", collection);
        ArrayList collection2 = new ArrayList<>(A7.q_2.W(collection, 10));
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            collection2.add(forwardMapper.b(it.next()));
        }
        return collection2;
    }

    @Override
    public final boolean equals(Object other) {
        Collection collection;
        // Equality by mutual containment: the other set must hold every converted element, and the
        // converted list must hold every element of the other set. For example, stored {1,2}
        // converted to {"1","2"} equals the set {"2","1"}.
        return other instanceof Set && ((Set) other).containsAll(collection = mapForward(delegate)) && collection.containsAll((Set) other);
    }

    @Override
    public final int hashCode() {
        // Copying into a HashSet drops any duplicates produced by the conversion before the
        // element hashes are summed, which matches how other Sets hash.
        return new HashSet<>(mapForward(delegate)).hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new X7.k_2(this);
    }

    @Override
    public final boolean remove(Object element) {
        return delegate.remove(reverseMapper.b(element));
    }

    @Override
    public final boolean removeAll(Collection elements) {
        P7.k_2.e("elements", elements);
        // Elements are converted to stored form before the delegate removes them, and retainAll
        // below does the same.
        return delegate.removeAll((Collection) A7.p_2.E0(mapReverse(elements)));
    }

    @Override
    public final boolean retainAll(Collection elements) {
        P7.k_2.e("elements", elements);
        return delegate.retainAll((Collection) A7.p_2.E0(mapReverse(elements)));
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final Object[] toArray() {
        return P7.j_2.a(this);
    }

    @Override
    public final String toString() {
        return mapForward(delegate).toString();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        P7.k_2.e("array", array);
        return P7.j_2.b(this, array);
    }
}
