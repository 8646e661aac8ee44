// Stand-in for Guava's ImmutableList under its R8 name t5.X_2: t is the empty list.
package t5;

import java.util.AbstractList;
import java.util.List;

public final class X_2<E> extends AbstractList<E> {
    public static final X_2<Object> t = new X_2<>(List.of());

    private final List<E> items;

    private X_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
