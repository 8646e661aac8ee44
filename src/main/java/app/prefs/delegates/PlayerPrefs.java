package app.prefs.delegates;

import A6.SharedPreferenceProperty;

/** The player settings: the one object of the f7.u_2 spellings, as the picture-in-picture sheet names it. */
public final class PlayerPrefs extends app.common.PlayerPrefs {
    public static final SharedPreferenceProperty overlayEnabledDelegate = u;
    public static final PlayerPrefs INSTANCE = instance();
}
