// The player service's binder under the spelling service.SettingsItemState (see app.playback.SettingsItemState).
package service;

import c2.G_2;

public class SettingsItemState extends app.service.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
