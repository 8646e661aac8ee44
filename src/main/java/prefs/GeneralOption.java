package prefs;

/** The option setting of the display settings as the settings changes name it (the first commit lists none of its values). */
public interface GeneralOption {
}
