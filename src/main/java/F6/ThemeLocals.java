package F6;

/** The theme local as the player settings name it: the same local as app.theme.ThemeLocals. */
public final class ThemeLocals {

    public static final Q.T0_2 LocalAppTheme = new Q.T0_2(app.theme.ThemeLocals.LocalTheme);

    private ThemeLocals() {
    }
}
