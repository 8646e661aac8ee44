// The player service's binder under the spelling app.library.store.SettingsItemState (see app.playback.SettingsItemState).
package app.library.store;

import c2.G_2;

public class SettingsItemState extends app.listener.SettingsItemState implements app.library.Navigator {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
