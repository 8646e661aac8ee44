// Stand-in for Compose's FocusManager under the spelling app.style.ThemeHolder (below focusing.FocusController).
package app.style;

public interface ThemeHolder extends focusing.FocusController {
}
