/*
 * Switches playback on the binder's player: pause when the captured flag says it is playing, play
 * otherwise.
 */
package app.ui.player;

/** The play button: pauses while playing, otherwise plays. */
public final class ToggleCallback implements O7.Function0 {
    public final boolean isPlaying;
    public final SettingsItemState playerConnection;

    public ToggleCallback(boolean isPlaying, SettingsItemState playerConnection) {
        this.isPlaying = isPlaying;
        this.playerConnection = playerConnection;
    }

    @Override
    public Object invoke() {
        // The captured flag decides the command, not the player's state at the moment it runs.
        if (isPlaying) {
            playerConnection.getPlayer().pause();
        } else {
            playerConnection.getPlayer().play();
        }
        return z7.z_2.a;
    }
}
