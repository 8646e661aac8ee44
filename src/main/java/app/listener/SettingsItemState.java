// The player service's binder under the spelling app.listener.SettingsItemState (see app.playback.SettingsItemState).
package app.listener;

import c2.G_2;

public class SettingsItemState extends state.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }

    public void hide() {
        stopRadio();
    }

    /** open under the name the queue actions call: the radio from the endpoint's song. */
    public void navigate(routes.PlaylistRoute endpoint, boolean justAdd) {
        open(endpoint, justAdd);
    }
}
