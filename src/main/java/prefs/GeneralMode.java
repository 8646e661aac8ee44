package prefs;

/** The theme setting as the settings changes name it; its values are app.prefs.delegates.ThemeOption. */
public interface GeneralMode {
}
