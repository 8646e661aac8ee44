// The player service's binder under the spelling state.SettingsItemState (see app.playback.SettingsItemState).
package state;

import c2.G_2;

public class SettingsItemState extends app.library.ui.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
