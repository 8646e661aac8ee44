// Stand-in for ktor's StringValues default members (R8 name app.compression.v_2): l is forEach,
// which hands each name with its list of values to the action.
package app.compression;

import java.util.List;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static void l(Y5.n_2 values, O7.e_2 action) {
        for (Object entry : values.a()) {
            Map.Entry e = (Map.Entry) entry;
            action.k(e.getKey(), (List) e.getValue());
        }
    }
}
