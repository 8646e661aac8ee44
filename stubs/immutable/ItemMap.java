// Stand-in for kotlinx.collections.immutable.ImmutableMap under the invented name immutable.ItemMap: the one
// implementation of b8.e_2, a read-only copy of the given entries in their order.
package immutable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ItemMap extends AbstractMap implements b8.e_2 {
    private final Map entries;

    public ItemMap(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
