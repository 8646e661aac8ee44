/*
 * Declares a single-method callback taking a theme manager, palette and night-mode flag.
 */
package app.callback;

import app.palette.Palette;

import app.theme2.ThemeManager;

public interface Callback {
    void accept(ThemeManager themeManager, Palette palette, boolean nightMode);
}
