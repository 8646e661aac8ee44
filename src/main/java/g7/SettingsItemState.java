// The player service's binder under the spelling g7.SettingsItemState (see app.playback.SettingsItemState).
package g7;

import c2.G_2;

public class SettingsItemState extends playback.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }

    public void clear() {
        stopRadio();
    }

    public G_2 b() {
        return getPlayer();
    }

    public G_2 key() {
        return getPlayer();
    }
}
