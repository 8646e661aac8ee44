package app.player.ui;

import app.ui.player.BottomSheetState;

/** The suggestions sheet's launch effect: once shown, the sheet opens (expands). */
public final class SheetOpenEffect implements O7.e_2 {
    public final BottomSheetState state;

    public SheetOpenEffect(BottomSheetState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    // expand launches its own animation, so the effect finishes at once.
    @Override
    public Object k(Object scope, Object continuation) {
        state.expand();
        return z7.z_2.a;
    }
}
