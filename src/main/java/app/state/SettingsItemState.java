// The player service's binder under the spelling app.state.SettingsItemState (see app.playback.SettingsItemState).
package app.state;

import c2.G_2;

public class SettingsItemState extends service.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
