package app.player.ui;

import app.ui.player.PlayerCommands;
import app.ui.player.SettingsItemState;

/**
 * The end of a sideways drag on the player's content, with its velocity: a fling to the right goes
 * to the previous song, one to the left to the next.
 */
public final class DragEndHandler implements O7.e_2 {
    public final SettingsItemState playerConnection;

    public DragEndHandler(SettingsItemState playerConnection, D7.Continuation continuation) {
        this.playerConnection = playerConnection;
    }

    @Override
    public Object k(Object velocity, Object continuation) {
        float value = ((Number) velocity).floatValue();
        if (playerConnection != null && value > 0) {
            PlayerCommands.forceSeekToPrevious(playerConnection.getPlayer(), false, false);
        } else if (playerConnection != null && value < 0) {
            PlayerCommands.forceSeekToNext(playerConnection.getPlayer());
        }
        return z7.z_2.a;
    }
}
