/*
 * Immutable collection backed by an element array plus a separate open-addressed hash table that
 * only contains uses. size bounds the valid prefix of elements, which copyInto and asList read.
 * hashCode returns the hash given at construction rather than computing it.
 */
package collect;

import java.util.Iterator;

public final class RegularImmutableList extends ImmutableCollection {
    public static final RegularImmutableList EMPTY;
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public final transient Object[] elements;
    public final transient int hash;
    /**
     * Hash table for contains: mask wraps probe indexes into it, and a lookup stops at the first
     * null slot, so the table must keep at least one null slot for a missing element to be
     * reported.
     */
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    static {
        Object[] objArr = EMPTY_ARRAY;
        // EMPTY shares one zero-length array for both elements and table, so contains returns
        // false without hashing.
        EMPTY = new RegularImmutableList(0, 0, 0, objArr, objArr);
    }

    public RegularImmutableList(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        // Copies the first size elements to the start of the target, which must have room for
        // them, and returns that count.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int numElements() {
        return this.size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                // Smeared hash, then linear probing through the table.
                int iRotateLeft = (((int) (Integer.rotateLeft((int) (obj.hashCode() * (-862048943)), 15) * 461845907)) ^ 0) & this.mask;
                while (true) {
                    Object obj2 = objArr[iRotateLeft];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    iRotateLeft = (iRotateLeft + 1) & this.mask;
                }
            }
        }
        return false;
    }

    @Override
    public final int indexOffset() {
        return 0;
    }

    @Override
    public final ListElementIterator elementIterator() {
        return listView().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return listView().listIterator(0);
    }

    @Override
    public final ImmutableList asList() {
        Object[] objArr = this.elements;
        return ImmutableList.ofArray(this.size, objArr);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
