// Stand-in for Compose's FocusRequester under its R8 name h0.m_2: b is requestFocus. The host has one window, so one
// requester at a time holds the focus; the onFocusChanged callback of the modifier chain that carries the requester
// (FocusModifiers) hears it gain focus and lose it (app.focus.FocusManagerImpl.clearFocus).
package h0;

public class m_2 {
    private static m_2 focused;
    /** The onFocusChanged callback beside this requester, null when none. */
    public kotlin.jvm.functions.Function1 onFocusChanged;

    public static void b(m_2 requester) {
        if (focused != requester) {
            clearFocus();
            focused = requester;
            requester.tell(q_2.Active);
        }
    }

    /** Takes the focus from the focused requester, if any. */
    public static void clearFocus() {
        m_2 last = focused;
        focused = null;
        if (last != null) {
            last.tell(q_2.Inactive);
        }
    }

    private void tell(q_2 state) {
        if (onFocusChanged != null) {
            onFocusChanged.invoke(state);
        }
    }
}
