/*
 * Holds a fixed string multimap: the constructor copies every name's list of values into a fresh
 * CaseInsensitiveMap, and the read methods and equals all work on that copy. Lookups and entries
 * see only the snapshot taken at construction, so later changes to the caller's map or lists do
 * not show here.
 */
package app.compression;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import P7.Intrinsics;

public abstract class ImmutableStringMultimap implements ReadOnlyStringMultimap {
    public final Map map;

    public ImmutableStringMultimap(Map map) {
        Intrinsics.e("values", map);
        CaseInsensitiveMap caseInsensitiveMap = new CaseInsensitiveMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            List list = (List) entry.getValue();
            // Each value is copied into a new list and cast to String, so a non-String value
            // throws ClassCastException during construction.
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add((String) list.get(i));
            }
            caseInsensitiveMap.put(key, arrayList);
        }
        this.map = caseInsensitiveMap;
    }

    @Override // app.compression.ReadOnlyStringMultimap
    public final Set entries() {
        Set setEntrySet = this.map.entrySet();
        Intrinsics.e("<this>", setEntrySet);
        // Callers get a view of this map's entry set that rejects add and remove, not a separate
        // copy.
        Set setUnmodifiableSet = DesugarCollections.unmodifiableSet(setEntrySet);
        Intrinsics.d("unmodifiableSet(...)", setUnmodifiableSet);
        return setUnmodifiableSet;
    }

    @Override // app.compression.ReadOnlyStringMultimap
    public final boolean isImmutable() {
        return true;
    }

    @Override // app.compression.ReadOnlyStringMultimap
    public final void forEachEntry(Function2 function2) {
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            function2.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override // app.compression.ReadOnlyStringMultimap
    public final boolean contains(String str) {
        // True when the name has a list, even an empty one.
        return ((List) this.map.get(str)) != null;
    }

    @Override // app.compression.ReadOnlyStringMultimap
    public final String firstValue(String str) {
        List list = (List) this.map.get(str);
        if (list != null) {
            // Null both when the name is absent and when its list is empty.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadOnlyStringMultimap) {
            ReadOnlyStringMultimap readOnlyStringMultimap = (ReadOnlyStringMultimap) obj;
            // Only another immutable multimap can be equal; a mutable one with the same entries
            // still compares false.
            if (true == readOnlyStringMultimap.isImmutable()) {
                return entries().equals(readOnlyStringMultimap.entries());
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built only from entries, as equals is, so equal instances share a hash.
        return entries().hashCode() + 1182991;
    }

    @Override // app.compression.ReadOnlyStringMultimap
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }
}
