package theme;

/** The contrast level of the palette. */
public enum ThemeContrast {
    Default, Medium, High
}
