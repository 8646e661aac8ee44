package app.player.ui;

import app.ui.player.BottomSheetState;
import app.ui.player.SettingsItemState;

/** Closing the player sheet by dismissing it: the queue is cleared and playback ends. */
public final class SheetDismissAction implements O7.Function0 {
    public final SettingsItemState playerConnection;
    public final BottomSheetState state;

    public SheetDismissAction(int kind, SettingsItemState playerConnection, BottomSheetState state) {
        this.playerConnection = playerConnection;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (playerConnection != null) {
            PlayerComponentsKt.clearQueue(playerConnection);
        }
        return z7.z_2.a;
    }
}
