// Stand-in for Compose's AndroidComposeView under its R8 name C0.z_2 (the plain host composes into
// renderer nodes and makes none): a view group whose z is onFetchFocusRect, the bounds of the focused
// view inside it (null when none is focused).
package C0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class z_2 extends android.widget.FrameLayout {
    public z_2(Context context) {
        super(context);
    }

    public Rect z() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect bounds = new Rect();
        focused.getFocusedRect(bounds);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, bounds);
        }
        return bounds;
    }
}
