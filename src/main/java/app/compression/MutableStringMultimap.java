/*
 * Declares a string multimap whose names map to lists of values that can be added, replaced,
 * removed one value at a time, or cleared.
 */
package app.compression;

import java.util.List;
import java.util.Set;

public interface MutableStringMultimap {
    void add(String str, String str2);

    void clear();

    boolean contains(String str);

    Set entries();

    List getValues(String str);

    boolean isEmpty();

    boolean isImmutable();

    Set names();

    void putValues(String str, List list);

    void removeValue(String str, String str2);
}
