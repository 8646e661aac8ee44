// The R8 bag b4.f_2 (the app's own helpers merged with library ones): B is the app's persist(tag), a
// state kept by tag in the persist map so that it outlives the screen; k is Modifier.alpha (the
// renderer draws nothing, so the modifier is unchanged).
package b4;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    /** The persist map: states by tag, while the app runs. */
    public static final Map<String, Q.g0_2> PERSIST_MAP = new HashMap<>();

    private f_2() {
    }

    public static Q.g0_2 B(String tag, Q.o_2 composer, int changed) {
        boolean tagChanged = composer.g(tag);
        Object state = composer.M();
        if (tagChanged || state == Q.k_2.a) {
            state = PERSIST_MAP.computeIfAbsent(tag, key -> new Q.g0_2((Object) null));
            composer.i0(state);
        }
        return (Q.g0_2) state;
    }

    public static c0.p_2 k(c0.p_2 modifier, float alpha) {
        return modifier;
    }
}
