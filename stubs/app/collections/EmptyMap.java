// Stand-in for kotlin.collections.EmptyMap under the invented name app.collections.EmptyMap.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
