// Stand-in for Compose's size and padding modifiers under the name LayoutModifiers: the renderer does not
// lay out, so the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical) */
    public static c0.p_2 withPadding(ui.Modifier modifier, float horizontal, float vertical) {
        return (c0.p_2) modifier;
    }

    /** height(dp) */
    public static c0.p_2 withHeight(ui.Modifier modifier, float height) {
        return (c0.p_2) modifier;
    }
}
