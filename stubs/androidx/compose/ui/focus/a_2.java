// Stand-in for Compose's focusRequester modifier under the R8 name androidx.compose.ui.focus.a_2 (as
// FocusModifiers): the host has no keyboard focus, so the modifier stays as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static c0.p_2 a(ui.Modifier modifier, Object focusRequester) {
        return (c0.p_2) FocusModifiers.focusRequester(modifier, focusRequester);
    }
}
