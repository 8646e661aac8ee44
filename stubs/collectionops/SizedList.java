// Stand-in for kotlin.collections.AbstractList (size as getSize) under the invented name collectionops.SizedList.
package collectionops;

public interface SizedList extends java.util.List {
    default int getSize() {
        return size();
    }
}
