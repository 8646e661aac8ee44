// Stand-in for Compose's background(color, shape) under the name Backgrounds (over a_2.b): nothing the
// renderer shows.
package androidx.compose.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static c0.p_2 background(ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
