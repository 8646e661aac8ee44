package settings;

import it.vfsfitvnm.Spotify.R;
import prefs.AppearancePreferences;
import theme.ThemeContrast;

/**
 * The appearance group's options for the dark theme (kind 0), shown while the theme is dark: the palette's
 * contrast (the ThemeContrast preference the first commit reads).
 */
public final class DarkThemeOptions implements O7.Function3 {
    public final AppearancePreferences preferences;
    public final int kind;

    public DarkThemeOptions(AppearancePreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        ThemeContrast contrast = (ThemeContrast) AppearancePreferences.themeContrast.c(preferences, AppearancePreferences.properties[0]);
        SettingsItems.dropdown(b4.b_2.K(R.string.theme_contrast, composer), contrast,
                conversions.ListConversions.toReadOnly(arrays.ListUtils.asList(ThemeContrast.values())),
                new AppearanceSetter(preferences, 1), modifiers.Modifiers.EMPTY, true, false, new OptionLabelLambda(1), null,
                composer, 0, 160);
        return z7.z_2.a;
    }
}
