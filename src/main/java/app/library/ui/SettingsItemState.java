// The player service's binder under the spelling app.library.ui.SettingsItemState (see app.playback.SettingsItemState).
package app.library.ui;

import c2.G_2;

public class SettingsItemState extends app.state.SettingsItemState {
    public SettingsItemState(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }

    /** The player service's media session (the service sets it when it is created). */
    public android.media.session.MediaSession session;

    public android.media.session.MediaSession getSession() {
        return session;
    }

    public void reset() {
        stopRadio();
    }
}
