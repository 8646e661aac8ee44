// The player service's binder under the spelling playback.SettingsItemState (see app.playback.SettingsItemState).
package playback;

import c2.G_2;

public class SettingsItemState extends connection.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }

    public media.QueueHandle getPlaybackQueue() {
        return getPlayer();
    }
}
