/*
 * Writes the value picked in an appearance option list to the preference its kind selects, so one
 * class serves several option lists.
 */
package settings;

import prefs.AppearancePreferences;

/** An appearance option's setter: kind 12 stores the theme style, 1 the dark theme's contrast, any other the theme mode. */
public final class AppearanceSetter implements functions.Function1 {
    public final AppearancePreferences preferences;
    public final int kind;

    public AppearanceSetter(AppearancePreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // DarkThemeOptions passes kind 1 for its contrast list, so a ThemeContrast picked there
        // writes themeContrast, while an unlisted kind such as 0 falls through to themeMode.
        switch (kind) {
            case 12:
                AppearancePreferences.themeStyle.d(preferences, AppearancePreferences.properties[0], value);
                break;
            case 1:
                AppearancePreferences.themeContrast.d(preferences, AppearancePreferences.properties[0], value);
                break;
            default:
                AppearancePreferences.themeMode.d(preferences, AppearancePreferences.properties[0], value);
        }
        return z7.z_2.a;
    }
}
