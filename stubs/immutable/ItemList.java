// Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name immutable.ItemList:
// the one implementation of all its spellings, a read-only copy of the given elements.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ItemList extends AbstractList implements b8.b_2 {
    private final List elements;

    public ItemList(Iterable elements) {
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
    public int size() {
        return elements.size();
    }
}
