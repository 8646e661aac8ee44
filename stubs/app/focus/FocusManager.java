// Stand-in for Compose's FocusManager under the spelling app.focus.FocusManager (app.focus.FocusManagerImpl is the one).
package app.focus;

public interface FocusManager extends app.style.ThemeHolder {
}
