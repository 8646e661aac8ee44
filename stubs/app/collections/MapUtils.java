// Stand-in for kotlin.collections' MapsKt.getValue under the invented name app.collections.MapUtils.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** The value under key; NoSuchElementException when the map has none. */
    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
