package app.prefs.delegates;

import A6.SharedPreferenceProperty;

/** The player settings: the one object of the f7.u_2 spellings, as the picture-in-picture sheet names it. */
public final class PlayerPrefs extends app.common.PlayerPrefs {
    public static final SharedPreferenceProperty overlayEnabledDelegate = u;
    /**
     * The player look (setting21); PlayerStyle has no values in the first commit, so none is ever chosen (the read gives
     * null; the property wants a non-null default, an unnamed look).
     */
    public static final SharedPreferenceProperty playerStyleDelegate = new SharedPreferenceProperty("setting21",
            (preferences, name) -> null, StringPrefWriter.WRITER_0, new f7.p_2() { });
    /** Whether the queue repeats (the loop button of the player controls). */
    public static final SharedPreferenceProperty loopEnabledDelegate = app.function.PreferenceDelegates.ofBoolean("loopEnabled", false);
    public static final PlayerPrefs INSTANCE = instance();

    public final boolean isLoopEnabled() {
        return (Boolean) loopEnabledDelegate.c(this, d[0]);
    }
}
