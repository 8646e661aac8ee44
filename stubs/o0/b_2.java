// Stand-in for Compose's Painter under its R8 name o0.b_2: the renderer draws nothing, so a painter is the
// drawable resource it paints (0 when it paints none).
package o0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
