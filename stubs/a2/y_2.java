// Stand-in for media3's SimpleCache under its R8 name a2.y_2: e the listeners per key, j released, r the
// cached spans of a key. The stand-in player downloads nothing, so the cache holds no spans.
package a2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.NavigableSet;
import java.util.TreeSet;

public class y_2 implements c_2 {
    public final HashMap<String, ArrayList<Object>> e = new HashMap<>();
    public boolean j;

    public synchronized NavigableSet<Object> r(String key) {
        return new TreeSet<>();
    }

    @Override
    public long getCacheSpace() {
        return 0;
    }

    @Override
    public boolean isCached(String key, long position, long length) {
        // Only an empty range is covered by a cache that holds no spans
        return length <= 0;
    }
}
