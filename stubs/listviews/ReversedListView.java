// Stand-in for kotlin-stdlib's reversed list view (asReversed) under the spelling listviews.ReversedListView.
package listviews;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListView extends AbstractList implements collectionops.SizedList {
    private final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
