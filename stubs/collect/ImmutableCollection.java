// Stand-in for Guava's ImmutableCollection under the name the code uses: the array hooks and the list views.
package collect;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into target from index 0 and returns how many were copied. */
    public abstract int copyInto(Object[] target);

    /** The elements are internalArray()[indexOffset() .. numElements()). */
    public abstract Object[] internalArray();

    public abstract int indexOffset();

    public abstract int numElements();

    public abstract ListElementIterator elementIterator();

    /** The elements as a list, in iteration order. */
    public ImmutableList listView() {
        return asList();
    }

    public ImmutableList asList() {
        Object[] elements = toArray();
        return ImmutableList.ofArray(elements.length, elements);
    }
}
