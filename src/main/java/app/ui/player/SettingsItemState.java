// The player service's binder under the spelling app.ui.player.SettingsItemState: the bottom of the chain, the object the service hands out (see app.playback.SettingsItemState).
package app.ui.player;

import c2.G_2;

public class SettingsItemState extends g7.y_2 {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }

    public void resetQueueState() {
        stopRadio();
    }
}
