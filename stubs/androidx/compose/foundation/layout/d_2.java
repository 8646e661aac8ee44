// Stand-in for Compose's SizeKt under the R8 name androidx.compose.foundation.layout.d_2: the renderer
// does not lay out, so sizes leave the modifier as it is; b is the fill-max-height element.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final c0.p_2 b = new FillElement();

    private d_2() {
    }

    /** fillMaxSize(fraction) */
    public static c0.p_2 a(ui.Modifier modifier, float fraction) {
        return (c0.p_2) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static c0.p_2 c(ui.Modifier modifier, float fraction) {
        return (c0.p_2) modifier;
    }

    /** height(dp) */
    public static c0.p_2 e(ui.Modifier modifier, float height) {
        return (c0.p_2) modifier;
    }

    /** size(width, height) */
    public static c0.p_2 f(ui.Modifier modifier, float width, float height) {
        return (c0.p_2) modifier;
    }

    /** size(dp) */
    public static c0.p_2 j(ui.Modifier modifier, float size) {
        return (c0.p_2) modifier;
    }

    /** width(dp) */
    public static c0.p_2 n(ui.Modifier modifier, float width) {
        return (c0.p_2) modifier;
    }

    /** FillElement: a size constraint, nothing the renderer shows. */
    static final class FillElement implements c0.p_2 {
    }
}
