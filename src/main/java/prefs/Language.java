package prefs;

/** The app's display language: the system's, or one the app is translated into. */
public enum Language {
    System,
    English
}
