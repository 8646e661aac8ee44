package app.theme;

/**
 * The value type the theme option's setter casts to: the settings list offers F6.ThemeOption values
 * and hands them to the same preference, so ThemeOption implements it.
 */
public interface NavigationBarSize {
}
