/*
 * Runs as a coroutine body that copies the library result held in $songState into LibraryCache's
 * cachedLibrary property when the cache is enabled, and resets that property to an all-null
 * LibraryResult when it is disabled. k first gets a fresh instance through q, which binds the
 * given completion and keeps the same $songState. It then runs t on that instance with the unit
 * value and returns unit. t returns unit on every path.
 */
package app.library;

import app.common.LibraryCache;
import app.data.LibraryResult;

public final class CacheRefresher extends F7.i implements O7.e_2 {
    public final Q.Y_2 $songState;

    public CacheRefresher(Q.Y_2 $songState, D7.c_2 $completion) {
        super(2, $completion);
        this.$songState = $songState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        g8.B_2 scope = (g8.B_2) p1;
        CacheRefresher refresher = (CacheRefresher) this.q((D7.c_2) p2, scope);
        z7.z_2 unit = z7.z_2.a;
        refresher.t(unit);
        return unit;
    }

    @Override
    public final D7.c_2 q(D7.c_2 $completion, Object $this$CoroutineScope) {
        return new CacheRefresher(this.$songState, $completion);
    }

    @Override
    public final Object t(Object id) {
        E7.a_2 coroutine_SUSPENDED = E7.a_2.COROUTINE_SUSPENDED;
        t0.c_2.J(id);

        LibraryCache kchachefiledlib = LibraryCache.INSTANCE;
        boolean enabled = kchachefiledlib.isEnabled();
        Object none = null;
        if (enabled) {
            z7.l_2 libraryItem = (z7.l_2) $songState.getValue();
            if (libraryItem != null) {
                // Only the value's p field is examined. When the state holds null, nothing is
                // written and the earlier cached value stays.
                Object obj = libraryItem.p;
                // A failed result is not cached
                LibraryResult itemCache = (LibraryResult) (!(obj instanceof z7.k_2) ? obj : none);
                if (itemCache != null) {
                    LibraryCache.cachedLibrary.setValue(kchachefiledlib, LibraryCache.delegatedProperties[10], itemCache);
                }
            }
        } else {
            // With caching off, the property is overwritten, so a library written earlier does not
            // stay in the cache.
            LibraryResult itemCache = new LibraryResult(null, null, null, null);
            LibraryCache.cachedLibrary.setValue(kchachefiledlib, LibraryCache.delegatedProperties[10], itemCache);
        }
        return z7.z_2.a;
    }
}
