// Stand-in for kotlin.collections.AbstractList (size as getSize) under the invented name app.util.lists.SizedList.
package app.util.lists;

public interface SizedList extends collectionops.SizedList {
}
