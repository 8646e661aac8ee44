package theme;

/** The theme local as the settings and playlist screens name it: the same local as app.theme.ThemeLocals. */
public final class ThemeLocals {

    public static final Q.z_2 LocalAppTheme = new Q.z_2(app.theme.ThemeLocals.LocalTheme);

    public static final Q.z_2 themeLocal = LocalAppTheme;
    public static final Q.z_2 LocalTypography = LocalAppTheme;
    public static final Q.z_2 LOCAL_THEME = LocalAppTheme;

    private ThemeLocals() {
    }
}
