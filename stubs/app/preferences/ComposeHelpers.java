// Stand-in for outlined Compose helpers under the spelling app.preferences.ComposeHelpers: DrawScope.drawLine with
// its defaults (the renderer's scope draws nothing) and the composite key hash update (f7.e_2.M).
package app.preferences;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask) */
    public static void drawLine(l0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.L(color, start, end, strokeWidth, cap);
    }

    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, B0.g setter) {
        f7.e_2.M(hash, composer, value, setter);
    }
}
