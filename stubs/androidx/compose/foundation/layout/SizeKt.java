// Stand-in for Compose's SizeKt: the renderer does not lay out, so sizes leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static c0.p_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return (c0.p_2) modifier;
    }

    public static c0.p_2 fillMaxSize(ui.Modifier modifier, float fraction) {
        return (c0.p_2) modifier;
    }

    public static c0.p_2 height(ui.Modifier modifier, float height) {
        return (c0.p_2) modifier;
    }
}
