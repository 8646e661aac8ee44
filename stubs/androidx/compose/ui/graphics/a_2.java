// Stand-in for Compose's graphicsLayer modifier under the R8 name androidx.compose.ui.graphics.a_2: the
// renderer draws nothing, so the layer block never runs and the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block) */
    public static c0.p_2 a(ui.Modifier modifier, Object block) {
        return (c0.p_2) modifier;
    }
}
