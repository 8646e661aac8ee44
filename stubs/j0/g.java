// Stand-in for Compose's AndroidPath under its R8 name j0.g: a the android.graphics.Path, b and c the
// bounds and corner radii reused by addRoundRect.
package j0;

import android.graphics.Path;
import android.graphics.RectF;

public final class g implements G_2 {
    public final Path a;
    public RectF b;
    public float[] c;

    public g(Path path) {
        this.a = path;
    }
}
