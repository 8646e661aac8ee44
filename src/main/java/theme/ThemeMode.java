package theme;

/** Whether the app is light, dark or follows the system. */
public enum ThemeMode {
    System, Light, Dark
}
