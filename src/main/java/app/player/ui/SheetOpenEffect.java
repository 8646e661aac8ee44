package app.player.ui;

import app.ui.player.BottomSheetState;

/** The player sheet's launch effect (no body in the first commit): a sheet composed expanded rests collapsed. */
public final class SheetOpenEffect implements O7.e_2 {
    public final BottomSheetState state;

    public SheetOpenEffect(BottomSheetState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    // settle launches its own animation, so the effect finishes at once.
    @Override
    public Object k(Object scope, Object continuation) {
        if ((Boolean) state.hiddenAnchorState.getValue()) {
            BottomSheetState.settle(state);
        }
        return z7.z_2.a;
    }
}
