package app.ui.player;

/** Moves the bottom sheet to an offset with the caller's animation spec (AnimateOffsetCoroutine under the name the player listener uses). */
public final class AnimateToOffset extends AnimateOffsetCoroutine {
    public AnimateToOffset(BottomSheetState state, float offset, Object spec, D7.c_2 completion) {
        super(state, offset, spec, completion);
    }
}
