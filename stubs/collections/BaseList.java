// Stand-in for kotlin.collections.AbstractList under the invented name collections.BaseList; the
// real AbstractList does the work. The int argument is an R8 marker and is ignored.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
    }
}
