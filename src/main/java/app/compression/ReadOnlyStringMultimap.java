/*
 * Declares read-only lookups over a string multimap: presence, first value, entries, per-entry
 * iteration and emptiness.
 */
package app.compression;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface ReadOnlyStringMultimap {
    boolean contains(String str);

    Set entries();

    String firstValue(String str);

    void forEachEntry(Function2 function2);

    boolean isEmpty();

    boolean isImmutable();
}
