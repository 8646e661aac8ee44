// Stand-in for Compose's WindowInsetsHolder companion under its R8 name A.o0_2: u is the view cache.
package A;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    private o0_2() {
    }
}
