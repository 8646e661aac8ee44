// Stand-in for Compose's nestedScroll under the name NestedScrollModifiers (as a_2.a): nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static c0.p_2 nestedScroll(ui.Modifier modifier, Object connection) {
        return a_2.a(modifier, connection);
    }
}
