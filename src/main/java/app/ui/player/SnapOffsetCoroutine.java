package app.ui.player;

/** Puts the sheet at an offset at once (OffsetUpdater kind 0); AnimateOffsetCoroutine without a spec does that. */
public final class SnapOffsetCoroutine extends AnimateOffsetCoroutine {
    public SnapOffsetCoroutine(BottomSheetState state, float offset, D7.c_2 completion) {
        super(state, offset, null, completion);
    }
}
