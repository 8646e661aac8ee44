// The R8 bag z6.a_2 (the app's own helpers): a drops the entries of a persisted-state map whose keys
// start with a prefix (a search's stored results).
package z6;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static void a(String prefix, Map<String, ?> map) {
        map.keySet().removeIf(key -> key.startsWith(prefix));
    }
}
