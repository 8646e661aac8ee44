/*
 * Caches up to 10 loaded values in access order: get returns a stored value or, on a miss, asks
 * loader and stores the result. Each insertion beyond 10 entries evicts the least recently
 * accessed entry and passes its value to evictionListener.
 */
package app.compression;

import java.util.LinkedHashMap;
import java.util.Map;

import P7.Intrinsics;
import app.brightness.Loader;
import app.function.ConfigInitializer;

public final class LruCache extends LinkedHashMap {
    public final ConfigInitializer evictionListener;
    public final Loader loader;
    public final int maxSize;

    public LruCache(Loader brightnessThrottleListener, ConfigInitializer configInitializer) {
        // The true flag orders entries by access, so get moves a hit to the newest end and the
        // eldest entry is the least recently used.
        super(10, 0.75f, true);
        this.loader = brightnessThrottleListener;
        this.evictionListener = configInitializer;
        this.maxSize = 10;
    }

    @Override // java.util.LinkedHashMap, java.util.Map
    public final Object get(Object obj) {
        if (this.maxSize == 0) {
            return this.loader.load(obj);
        }
        Object obj2;
        synchronized (this) {
            obj2 = super.get(obj);
            if (obj2 == null) {
                obj2 = this.loader.load(obj);
                put(obj, obj2);
            }
        }
        return obj2;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        Intrinsics.e("eldest", entry);
        boolean z = super.size() > this.maxSize;
        if (z) {
            this.evictionListener.accept(entry.getValue());
        }
        return z;
    }
}
