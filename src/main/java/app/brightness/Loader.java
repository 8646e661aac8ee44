package app.brightness;

/** What app.compression.LruCache loads a missing value with. */
public interface Loader {
    Object load(Object key);
}
