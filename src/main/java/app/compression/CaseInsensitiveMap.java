/*
 * Map with String keys, backed by a LinkedHashMap from normalized keys to values, so iteration
 * keeps insertion order. Writes go through putNormalized, and reads and removals normalize the key
 * the same way. entrySet and keySet return MappedSet views that convert between the stored keys
 * and the form callers use.
 */
package app.compression;

import app.settings.MappingFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap implements Map, Q7.e_2 {

    public final LinkedHashMap entries = new LinkedHashMap<>();

    /**
     * Keys are stored in whatever form CompressionUtils.caseInsensitive produces. get and remove
     * normalize through the same call, so their lookups match what was stored.
     */
    public final Object putNormalized(String key, Object value) {
        P7.k_2.e("key", key);
        P7.k_2.e("value", value);
        return entries.put(CompressionUtils.caseInsensitive(key), value);
    }

    @Override
    public final void clear() {
        entries.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key gives false and does not throw. A String key is wrapped in a
        // CaseInsensitiveKey, whose hash and equals ignore case.
        if (!(key instanceof String)) {
            return false;
        }
        String string = (String) key;
        P7.k_2.e("key", string);
        CaseInsensitiveKey caseInsensitiveKey = new CaseInsensitiveKey(string);
        return entries.containsKey(caseInsensitiveKey);
    }

    @Override
    public final boolean containsValue(Object value) {
        // A null value is reported as absent without checking the backing map.
        return value != null && entries.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return new MappedSet(entries.entrySet(), new MappingFunction(27), new MappingFunction(28));
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another CaseInsensitiveMap with equal backing entries; a plain Map with
        // the same contents is not equal.
        return other != null && (other instanceof CaseInsensitiveMap) && P7.k_2.a(((CaseInsensitiveMap) other).entries, entries);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String string = (String) key;
        P7.k_2.e("key", string);
        return entries.get(CompressionUtils.caseInsensitive(string));
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new MappedSet(entries.keySet(), new MappingFunction(29), new DispatchFunction(0));
    }

    @Override
    public final Object put(Object object, Object value) {
        // A non-String key fails this cast with ClassCastException, whereas get, containsKey and
        // remove treat such a key as absent.
        String string = (String) object;
        return putNormalized(string, value);
    }

    @Override
    public final void putAll(Map map) {
        P7.k_2.e("from", map);
        // Entries are copied one at a time through putNormalized, so every key is normalized
        // exactly as a single put would do it.
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            putNormalized((String) entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String string = (String) key;
        P7.k_2.e("key", string);
        return entries.remove(CompressionUtils.caseInsensitive(string));
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final Collection values() {
        // Returns the backing map's own values view, with no conversion.
        return entries.values();
    }
}
