package app.prefs.delegates;

/** A player switch the notification shows; repeat is the queue's loop setting. */
public final class ToggleSetting {
    public static final ToggleSetting repeat = new ToggleSetting();

    private ToggleSetting() {
    }

    public boolean isOn() {
        return PlayerPrefs.INSTANCE.isLoopEnabled();
    }
}
