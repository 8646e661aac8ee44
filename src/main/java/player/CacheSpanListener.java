package player;

/**
 * Registered on the song cache for one song: cachedBytes is the state that shows how much of the
 * song the cache holds. The player downloads nothing here, so the cache reports no spans to it.
 */
public final class CacheSpanListener {
    public final Q.e0_2 cachedBytes;

    public CacheSpanListener(Q.e0_2 cachedBytes) {
        this.cachedBytes = cachedBytes;
    }
}
