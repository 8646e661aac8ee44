// Stand-in for Guava's ImmutableList under the name the code uses: the first size slots of an array.
package collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Reads the first size slots of a shared array as a read-only list; equals and hashCode are
 * overridden neither here nor in AbstractCollection, so they go by identity, unlike Guava's
 * ImmutableList, which compares elements in order as List requires.
 */
public class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final UnmodifiableListIterator EMPTY_ITERATOR = new UnmodifiableListIterator(Collections.emptyList(), 0);
    private final Object[] array;
    private final int size;

    private ImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    /** The list of array[0 .. size); the array is shared, not copied. */
    public static ImmutableList ofArray(int size, Object[] array) {
        return new ImmutableList(array, size);
    }

    @Override
    public Object get(int index) {
        return array[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(this, Objects.checkIndex(index, size + 1));
    }

    @Override
    public UnmodifiableListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableListIterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListElementIterator elementIterator() {
        return listIterator(0);
    }

    // Copies, not views: nothing can change either side, so a copy reads the same.
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
        return new ImmutableList(Arrays.copyOfRange(array, fromIndex, toIndex), toIndex - fromIndex);
    }

    public ImmutableList reversed() {
        Object[] reversed = new Object[size];
        for (int i = 0; i < size; i++) reversed[i] = array[size - 1 - i];
        return new ImmutableList(reversed, size);
    }

    @Override
    public int copyInto(Object[] target) {
        System.arraycopy(array, 0, target, 0, size);
        return size;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int indexOffset() {
        return 0;
    }

    @Override
    public int numElements() {
        return size;
    }

    @Override
    public int indexOf(Object element) {
        return Arrays.asList(array).subList(0, size).indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return Arrays.asList(array).subList(0, size).lastIndexOf(element);
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }
}
