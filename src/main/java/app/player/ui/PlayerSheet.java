package app.player.ui;

import app.library.ui.SettingsItemState;

/** Readies the player before its sheet opens. */
public final class PlayerSheet {
    private PlayerSheet() {
    }

    // A player left idle with a queue is prepared again, so the opened sheet can play it.
    public static void prepare(SettingsItemState binder) {
        binder.getPlayer().prepare();
    }
}
