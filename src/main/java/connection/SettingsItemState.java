// The player service's binder under the spelling connection.SettingsItemState (see app.playback.SettingsItemState).
package connection;

import c2.G_2;

public class SettingsItemState extends settings.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
