// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under its R8 name j0.j_2.
package j0;

public class j_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public j_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
