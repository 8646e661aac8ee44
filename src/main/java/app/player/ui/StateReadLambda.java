package app.player.ui;

import app.prefs.delegates.PlayerPrefs;

/** Actions on the player settings. Kind 0 is the loop button: it flips whether the queue repeats. */
public final class StateReadLambda implements O7.Function0 {
    public final PlayerPrefs preferences;
    public final int kind;

    public StateReadLambda(PlayerPrefs preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlayerPrefs.loopEnabledDelegate.d(preferences, PlayerPrefs.d[0], !preferences.isLoopEnabled());
        return z7.Unit.INSTANCE;
    }
}
