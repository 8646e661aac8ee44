// Stand-in for Compose's OnGloballyPositionedModifier under the R8 name androidx.compose.ui.layout.a_2: c is
// onGloballyPositioned; the renderer does not lay out, so it is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 c(ui.Modifier modifier, Object onGloballyPositioned) {
        return (c0.p_2) modifier;
    }
}
