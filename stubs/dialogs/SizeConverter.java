// Stand-in for Compose's Size.center under the spelling dialogs.SizeConverter.toPacked (app.model.SizeMath.center):
// the size's centre as a packed Offset.
package dialogs;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static long toPacked(androidx.compose.ui.geometry.Size size) {
        return app.model.SizeMath.center(size);
    }
}
