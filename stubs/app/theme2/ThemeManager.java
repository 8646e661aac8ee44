// Stand-in for the dynamic-colour library's manager (app.theme2.ThemeManager), passed to app.callback.Callback.
package app.theme2;

public class ThemeManager {
}
