// Stand-in for the iterator of ktor's DelegatingMutableSet (R8 name X7.k_2): maps each element of
// the delegate forward as it is returned.
package X7;

import java.util.Iterator;

import app.compression.MappedSet;

public final class k_2 implements Iterator {
    public final MappedSet set;
    public final Iterator delegate;

    public k_2(MappedSet set) {
        this.set = set;
        this.delegate = set.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return set.forwardMapper.b(delegate.next());
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
