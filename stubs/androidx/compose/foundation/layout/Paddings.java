// Stand-in for Compose's padding under the name Paddings: the renderer does not lay out (as PaddingKt).
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with the defaults mask last */
    public static c0.p_2 padding(ui.Modifier modifier, float start, float top, float end, int defaults) {
        return (c0.p_2) modifier;
    }
}
