// Stand-in for Compose's padding modifiers under the R8 name androidx.compose.foundation.layout.a_2:
// the renderer does not lay out, so padding (and c, offset) leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static c0.p_2 f(ui.Modifier modifier, arrange.PaddingValues padding) {
        return (c0.p_2) modifier;
    }

    /** padding(all) */
    public static c0.p_2 g(ui.Modifier modifier, float all) {
        return (c0.p_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static c0.p_2 h(ui.Modifier modifier, float horizontal, float vertical) {
        return (c0.p_2) modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static c0.p_2 i(float horizontal, float vertical, int defaults, ui.Modifier modifier) {
        return (c0.p_2) modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static c0.p_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (c0.p_2) modifier;
    }

    /** offset { … }: a placement rule, nothing the renderer shows */
    public static c0.p_2 c(ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return (c0.p_2) modifier;
    }

    /** offset(x, y): a placement rule, nothing the renderer shows */
    public static c0.p_2 e(float x, float y, int defaults, ui.Modifier modifier) {
        return (c0.p_2) modifier;
    }
}
