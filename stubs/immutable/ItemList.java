// Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name immutable.ItemList (a
// collections.BaseList, as LazyColumnItems reads it):
// the one implementation of all its spellings, a read-only copy of the given elements.
package immutable;

import java.util.ArrayList;
import java.util.List;

public final class ItemList extends collections.BaseList implements b8.b_2 {
    private final List elements;

    public ItemList(Iterable elements) {
        super(0);
        ArrayList copy = new ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        this.elements = copy;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
