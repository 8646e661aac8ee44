// Stand-in for Compose's LayoutCoordinates.boundsInWindow under the spelling layoutinfo.CoordinateBounds.
package layoutinfo;

import androidx.compose.ui.geometry.Rect;

public final class CoordinateBounds {
    private CoordinateBounds() {
    }

    public static Rect boundsInWindow(NodeCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutKt.boundsInWindow(coordinates);
    }
}
