// Stand-in for Compose UI's drawBehind under the R8 name androidx.compose.ui.draw.a_2: the renderer
// draws nothing, so the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw) */
    public static c0.p_2 a(ui.Modifier modifier, O7.c_2 onDraw) {
        return (c0.p_2) modifier;
    }
}
