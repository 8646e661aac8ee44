package app.prefs.delegates;

/** Flags the song rows read. No setting of the first commit turns swipe-to-close on, so it stays off. */
public final class FeatureFlags {
    public static final FeatureFlags swipeToCloseFlag = new FeatureFlags();

    private FeatureFlags() {
    }

    public boolean isEnabled() {
        return false;
    }
}
