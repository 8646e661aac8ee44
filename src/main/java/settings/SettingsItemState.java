// The player service's binder under the spelling settings.SettingsItemState (see app.playback.SettingsItemState).
package settings;

import c2.G_2;

public class SettingsItemState extends service.PlayerBinder {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }

    public prefs.SettingsHandle getHandle() {
        return getPlayer();
    }
}
