// Stand-in for the dynamic-colour library's colour scheme (app.palette.Palette), passed to app.callback.Callback.
package app.palette;

public class Palette {
}
