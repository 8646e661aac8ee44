/*
 * Collects tab entries in insertion order, keyed by the decimal text of an integer key. It rejects
 * blank keys, repeated keys and a zero icon before storing and returning each new ResourcesTab.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IconRegistry {

    public final LinkedHashMap entries;

    public IconRegistry() {
        entries = new LinkedHashMap();
    }

    public final ResourcesTab register(int key, int parent, int icon, boolean visible) {
        String k = String.valueOf(key);
        String id = k;
        P7.k_2.e("key", id);

        if (Y7.i.T0(id)) {
            throw new IllegalArgumentException("key cannot be blank");
        }

        Map m = entries;
        if (m.containsKey(id)) {
            throw new IllegalArgumentException("key already exists");
        }

        // Checks run in order, so key 5 registered twice with icon 0 fails on the repeat, not on
        // the icon.
        if (icon == 0) {
            throw new IllegalArgumentException("icon is 0");
        }

        ResourcesTab e = new ResourcesTab(id, parent, icon, visible);
        m.put(id, e);
        return e;
    }
}
