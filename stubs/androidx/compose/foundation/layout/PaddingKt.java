// Stand-in for Compose's PaddingKt: the renderer does not lay out, so padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static c0.p_2 padding(ui.Modifier modifier, float all) {
        return (c0.p_2) modifier;
    }

    public static c0.p_2 padding(ui.Modifier modifier, app.layout.PaddingValues paddingValues) {
        return (c0.p_2) modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static c0.p_2 paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (c0.p_2) modifier;
    }
}
