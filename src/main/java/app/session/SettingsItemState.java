// The player service's binder under the spelling app.session.SettingsItemState (see app.playback.SettingsItemState).
package app.session;

import c2.G_2;

public class SettingsItemState extends app.service.PlayerBinder {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
