// Stand-in for Compose's BackgroundKt: a background is nothing the renderer shows (a_2.b).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static c0.p_2 background(ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
