// Stand-in for Compose's lazy layout modifiers under the R8 name androidx.compose.foundation.lazy.layout.a_2:
// a lazyLayoutBeyondBoundsModifier, b lazyLayoutSemantics. The plain renderer composes every item and
// reads no scroll semantics, so they add nothing to the modifier.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 a(D.f_2 state, D.E_2.BeyondBoundsInfo info, boolean reverseLayout, w.r0_2 orientation) {
        return c0.m_2.b;
    }

    public static c0.p_2 b(c0.p_2 modifier, W7.d_2 itemProvider, D.H_2 state, w.r0_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
