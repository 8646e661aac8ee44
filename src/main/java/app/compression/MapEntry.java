package app.compression;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Mutable entry; equals accepts any Map.Entry with an equal key and value, and nulls are compared
 * without throwing.
 */
public final class MapEntry implements Map.Entry, KMutableMap.Entry {
    public final Object key;
    public Object value;

    public MapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof Map.Entry)) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object obj = this.key;
        // Key and value may be null, and a null hashes as 0. The hash is the key hash XOR the value
        // hash, as Map.Entry requires: key hash 3 and value hash 4 give 7.
        int iHashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        return iHashCode ^ (obj2 == null ? 0 : obj2.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
