package app.player.ui;

import app.ui.player.SettingsItemState;

/** The start of a sideways drag on the player's content; what the drag does is decided when it ends (DragEndHandler). */
public final class DragStartHandler implements O7.e_2 {
    public final SettingsItemState playerConnection;

    public DragStartHandler(SettingsItemState playerConnection, D7.Continuation continuation) {
        this.playerConnection = playerConnection;
    }

    @Override
    public Object k(Object startPosition, Object continuation) {
        return z7.z_2.a;
    }
}
