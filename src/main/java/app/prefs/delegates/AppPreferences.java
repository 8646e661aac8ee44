/*
 * Declares the app's named preference delegates on top of prefs.AppPreferences, each built by
 * PreferenceDelegates from its key and a default or enum type. A few typed accessors read or write
 * through them, passing this object and an entry of PROPERTIES to the delegate.
 */
package app.prefs.delegates;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;

/** The app's main preferences as the settings screens name them (one object: f7.d_2). */
public class AppPreferences extends prefs.AppPreferences {
    /**
     * The inherited properties array: isEnabled uses entry 3 and select uses entry 0.
     */
    public static final W7.f_2[] PROPERTIES = properties;
    public static final SharedPreferenceProperty handSide = PreferenceDelegates.ofName("handSide");
    public static final SharedPreferenceProperty launchedEffectPlaying = PreferenceDelegates.ofName("launchedEffectPlaying");
    public static final SharedPreferenceProperty translucencyMode = PreferenceDelegates.ofName("translucencyMode");
    public static final SharedPreferenceProperty navigationBarSize = PreferenceDelegates.ofEnum("navigationBarSize", F6.ThemeOption.class);
    public static final SharedPreferenceProperty fontFamily = PreferenceDelegates.ofEnum("fontFamily", app.theme.FontFamily.DEFAULT);
    public static final SharedPreferenceProperty materialSidebarEnabled = PreferenceDelegates.ofBoolean("materialSidebarEnabled", false);
    public static final SharedPreferenceProperty exoPlayerDisableUnifiedAudio = PreferenceDelegates.ofBoolean("exoPlayerDisableUnifiedAudio", false);
    public static final SharedPreferenceProperty exoPlayerDisableCache = PreferenceDelegates.ofBoolean("exoPlayerDisableCache", false);
    public static final SharedPreferenceProperty shakeControlsImeLosesFocus = PreferenceDelegates.ofBoolean("shakeControlsImeLosesFocus", false);
    public static final SharedPreferenceProperty volumeNormalizationEnabled = PreferenceDelegates.ofBoolean("volumeNormalizationEnabled", false);
    public static final SharedPreferenceProperty notificationPlayerVolumeEnabled = PreferenceDelegates.ofBoolean("notificationPlayerVolumeEnabled", false);
    public static final SharedPreferenceProperty playbackTargetEnabled = PreferenceDelegates.ofBoolean("playbackTargetEnabled", false);
    // The song-list layout switch (grid or list) and the artist screen's tab ("see all" opens 1-3).
    public static final SharedPreferenceProperty enabledDelegate = PreferenceDelegates.ofBoolean("gridLayoutEnabled", false);
    public static final SharedPreferenceProperty artistTabIndex = PreferenceDelegates.ofInt("artistTabIndex", 0);
    /**
     * Declared last: Java runs static initializers in order, so every delegate above is already
     * assigned when instance() is called.
     */
    public static final AppPreferences INSTANCE = instance();

    public final boolean isEnabled() {
        // Unboxes the stored flag; its delegate was built with key gridLayoutEnabled and default
        // false.
        return (Boolean) enabledDelegate.c(this, PROPERTIES[3]);
    }

    public final boolean isGridLayoutEnabled() {
        // Same value as isEnabled; both names read one delegate.
        return isEnabled();
    }

    public final void select(int tabIndex) {
        // Any int is written as given; nothing here checks the range.
        artistTabIndex.d(this, PROPERTIES[0], tabIndex);
    }
}
