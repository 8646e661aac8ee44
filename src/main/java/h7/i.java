package h7;

import app.lambdas.AnchorStateHolder;
import app.ui.player.BottomSheetState;

/**
 * The player sheet's state as the composables read it: heights measured from the bottom of the
 * screen (d collapsed, e expanded), f() the height shown now, m how far the sheet is open between
 * collapsed (0) and expanded (1), h the drag handler.
 */
public class i extends BottomSheetState {
    public final float d;
    public final float e;
    public final drag.DragHandler h;
    public final Q.S0_2 m;

    public i(units.Density density, coroutines.CoroutineScope scope, AnchorStateHolder anchorState, float dismissedBound,
            float expandedBound, float collapsedBound, float initialBound) {
        super(density, initialBound, scope, anchorState, dismissedBound, collapsedBound, expandedBound);
        d = collapsedBound;
        e = expandedBound;
        h = dragHandler;
        m = Q.b_2.q(() -> expandedBound == collapsedBound ? 0.0F
                : Math.max(0.0F, Math.min(1.0F, (f() - collapsedBound) / (expandedBound - collapsedBound))));
    }

    public final float f() {
        return getOffset();
    }
}
