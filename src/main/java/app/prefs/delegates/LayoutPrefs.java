package app.prefs.delegates;

/** The library's grid-or-list layout flag (AppPreferences' gridLayoutEnabled, which DefaultFactories 14 toggles). */
public final class LayoutPrefs {
    public static final AppPreferences instance = AppPreferences.INSTANCE;

    private LayoutPrefs() {
    }
}
