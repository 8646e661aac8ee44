package app.ui.player;

/** Moves the bottom sheet to an offset with the default animation (AnimateOffsetCoroutine without a spec). */
public final class DragStoppedBlock extends AnimateOffsetCoroutine {
    public DragStoppedBlock(BottomSheetState state, float offset, D7.c_2 completion) {
        super(state, offset, null, completion);
    }
}
