// Stand-in for androidx.collection's MutableScatterSet under its R8 name q.I_2, in the layout its callers
// walk: b the slots, a the metadata (one byte a slot, 0x80 for an empty one, groups of eight slots a
// long, the last group seven); c is contains, l remove, b() clear, add adds.
package q;

import java.util.Arrays;

public final class I_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    public I_2() {
        resize(7);
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        int slot = indexOf(null);
        if (slot < 0) {
            Object[] old = b;
            resize(old.length * 2 + 1);
            for (Object kept : old) {
                set(indexOf(null), kept);
            }
            slot = indexOf(null);
        }
        set(slot, element);
        return true;
    }

    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        a[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        return true;
    }

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
    }

    private void resize(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
    }

    private void set(int slot, Object element) {
        b[slot] = element;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    /** The slot holding element, or with null the first empty slot; -1 when there is none. */
    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            boolean full = (a[slot >> 3] >> ((slot & 7) << 3) & 0xFF) < 0x80;
            if (element == null ? !full : full && element.equals(b[slot])) {
                return slot;
            }
        }
        return -1;
    }
}
