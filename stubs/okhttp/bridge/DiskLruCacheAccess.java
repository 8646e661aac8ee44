// Stand-in for okhttp's R8 accessor DiskLruCache.a(cache, IOException), which the real okhttp jar lacks: the
// journal writer's fault handler marks the cache as having journal errors (its private hasJournalErrors).
package okhttp.bridge;

import okhttp3.internal.cache.DiskLruCache;

public final class DiskLruCacheAccess {
    private DiskLruCacheAccess() {
    }

    public static kotlin.Unit a(DiskLruCache cache, java.io.IOException fault) {
        try {
            java.lang.reflect.Field field = DiskLruCache.class.getDeclaredField("hasJournalErrors");
            field.setAccessible(true);
            field.setBoolean(cache, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
