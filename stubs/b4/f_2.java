// The R8 bag b4.f_2 (the app's own helpers merged with library ones): B is the app's persist(tag)
// (common.BundledMood.rememberRouteResult); k is Modifier.alpha (the
// renderer draws nothing, so the modifier is unchanged).
package b4;

public final class f_2 {
    private f_2() {
    }

    public static Q.g0_2 B(String tag, Q.o_2 composer, int changed) {
        return common.BundledMood.rememberRouteResult(tag, composer, changed);
    }

    public static c0.p_2 k(c0.p_2 modifier, float alpha) {
        return modifier;
    }
}
