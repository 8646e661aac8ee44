package theme;

/** Where the palette's accent comes from: the app's own colour or the system's dynamic colours. */
public enum ThemeStyle {
    Default, Dynamic
}
