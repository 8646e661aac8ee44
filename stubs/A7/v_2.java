// Stand-in for kotlin.collections.EmptyList (R8 name A7.v_2): p is the empty list.
package A7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List p = CollectionsKt.emptyList();

    private v_2() {
    }
}
