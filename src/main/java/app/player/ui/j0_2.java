package app.player.ui;

import app.library.store.PlayerListener;

/**
 * Makes the app's player listener that moves the player sheet with the queue (kind 3): on each
 * item change it shows or hides the sheet of the activity (PlayerListener variant 0).
 */
public final class j0_2 implements O7.c_2 {
    public final Object activity;
    public final Object sheetState;

    public j0_2(int kind, Object activity, Object sheetState) {
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public Object b(Object player) {
        return new PlayerListener(0, activity, sheetState);
    }
}
