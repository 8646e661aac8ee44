// Stand-in for Compose's padding modifiers under the R8 name androidx.compose.foundation.layout.a_2:
// the renderer does not lay out, so padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static c0.p_2 f(c0.p_2 modifier, A.N_2 padding) {
        return modifier;
    }
}
