// Stand-in for Compose's GoogleFont.Provider under the invented name fontcache.FontCache.
package fontcache;

public final class FontCache extends R0.c_2 {
}
