// Stand-in for kotlin.collections.EmptyMap (R8 name A7.w_2): p is the empty map.
package A7;

import java.util.Map;

public final class w_2 {
    public static final Map p = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
