// The player service's binder under the spelling app.settings.SettingsItemState (see app.playback.SettingsItemState).
package app.settings;

import c2.G_2;

public class SettingsItemState extends app.session.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }

    /**
     * prepare and f both stop the radio, e forwards to open unchanged, and getTarget returns the
     * player, all through the inherited binder.
     */
    public void prepare() {
        stopRadio();
    }

    public void f() {
        stopRadio();
    }

    public void e(app.player.PlaybackItem endpoint, boolean justAdd) {
        open(endpoint, justAdd);
    }

    public G_2 getTarget() {
        return getPlayer();
    }
}
