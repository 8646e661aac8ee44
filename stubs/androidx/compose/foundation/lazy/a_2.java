// Stand-in for Compose's LazyItemScope modifiers under the R8 name androidx.compose.foundation.lazy.a_2:
// a is animateItem, b fillParentMaxSize (size and motion rules, nothing the renderer shows).
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    /** animateItem(modifier) with the defaults mask last */
    public static c0.p_2 a(Object scope, ui.Modifier modifier, int defaults) {
        return (c0.p_2) modifier;
    }

    /** fillParentMaxSize() */
    public static c0.p_2 b(Object scope) {
        return c0.m_2.b;
    }
}
