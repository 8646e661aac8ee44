// Stand-in for Compose's AndroidCanvas_androidKt under its R8 name j0.c_2: a gives the Android canvas behind
// a Compose canvas.
package j0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
