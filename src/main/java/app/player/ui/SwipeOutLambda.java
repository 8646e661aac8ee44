package app.player.ui;

/** Swiping the mini player out, either way, closes the player: the queue is cleared and the sheet is dismissed (expand()). */
public final class SwipeOutLambda implements O7.e_2 {
    public final g7.SettingsItemState playerConnection;
    public final app.ui.player.BottomSheetState sheetState;

    public SwipeOutLambda(g7.SettingsItemState playerConnection, app.ui.player.BottomSheetState sheetState,
            D7.Continuation continuation) {
        this.playerConnection = playerConnection;
        this.sheetState = sheetState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        PlayerComponentsKt.clearQueue((app.ui.player.SettingsItemState) playerConnection);
        sheetState.expand();
        return z7.z_2.a;
    }
}
