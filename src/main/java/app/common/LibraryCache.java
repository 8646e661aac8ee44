package app.common;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;

/**
 * The Quick picks' cache as CacheRefresher writes it: whether caching is on (a preference, off until set), and the
 * cached page (delegatedProperties[10]). The page, app.data.LibraryResult over the music API's items, has no stored
 * form (nothing in it is serializable), so it is kept for the life of the process.
 */
public final class LibraryCache {
    public static final LibraryCache INSTANCE = new LibraryCache();
    public static final W7.f_2[] delegatedProperties = new W7.f_2[11];
    public static final SharedPreferenceProperty enabled = PreferenceDelegates.ofBoolean("libraryCacheEnabled", false);
    public static final CachedPage cachedLibrary = new CachedPage();
    private static final W7.f_2 enabledProperty = new P7.c_2("enabled");

    static {
        delegatedProperties[10] = new P7.c_2("cachedLibrary");
    }

    private LibraryCache() {
    }

    public boolean isEnabled() {
        return (Boolean) enabled.c(this, enabledProperty);
    }

    /** The cached page's delegate. */
    public static final class CachedPage {
        public app.data.LibraryResult value;

        public void setValue(Object thisRef, W7.f_2 property, app.data.LibraryResult value) {
            this.value = value;
        }
    }
}
