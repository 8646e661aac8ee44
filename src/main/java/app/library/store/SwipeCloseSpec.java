package app.library.store;

import java.util.List;

/** The composed swipe-to-close modifier of a song row: the renderer has no swipe gestures, so it adds no element. */
public final class SwipeCloseSpec implements O7.f_2 {
    public final List key;
    public final O7.e_2 onClose;

    public SwipeCloseSpec(List key, O7.e_2 onClose, app.settings.ItemKeySelector keySelector, int defaults) {
        this.key = key;
        this.onClose = onClose;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
