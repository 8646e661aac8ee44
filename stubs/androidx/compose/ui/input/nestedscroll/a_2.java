// Stand-in for Compose UI's nestedScroll under the R8 name androidx.compose.ui.input.nestedscroll.a_2:
// nothing scrolls (every item is composed), so the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(modifier, connection) */
    public static c0.p_2 a(ui.Modifier modifier, Object connection) {
        return (c0.p_2) modifier;
    }
}
