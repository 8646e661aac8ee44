// Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged) under the name
// FocusModifiers: the host has no keyboard focus, so nothing is focused and the modifier stays.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.Modifier focusRequester(ui.Modifier modifier, Object focusRequester) {
        return modifier;
    }

    public static ui.Modifier onFocusChanged(ui.Modifier modifier, Object onFocusChanged) {
        return modifier;
    }
}
