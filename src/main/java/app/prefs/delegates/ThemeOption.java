package app.prefs.delegates;

/** The theme choice of the display settings; label gives the text the settings list shows. */
public enum ThemeOption implements prefs.GeneralMode {
    System,
    Light,
    Dark;

    public final O7.e_2 label = (composer, changed) -> name();
}
