// Stand-in for media3's Cache (the song cache): the bytes it holds.
package a2;

public interface c_2 {
    long getCacheSpace();

    /** Whether the bytes from position, length long, of the song's stream are all in the cache. */
    boolean isCached(String key, long position, long length);
}
