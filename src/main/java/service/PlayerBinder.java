// The player service's binder under the spelling service.PlayerBinder (see app.playback.SettingsItemState).
package service;

import c2.G_2;

public class PlayerBinder extends app.settings.SettingsItemState {
    public PlayerBinder(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
