// Stand-in for Compose's SnapshotStateList under its R8 name a0.r_2: a list over the real one, so reads
// during composition are observed and writes recompose.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    /** The current state record (c: the list's contents, as the saver stores them). */
    public Record h() {
        return new Record(new java.util.ArrayList<>(list));
    }

    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> contents) {
            this.c = contents;
        }
    }
}
