// Stand-in for Compose's FocusManager under its R8 name h0.i (below app.style.ThemeHolder).
package h0;

public interface i extends app.style.ThemeHolder {
}
