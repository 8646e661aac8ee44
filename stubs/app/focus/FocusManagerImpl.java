// Stand-in for Compose's FocusOwnerImpl under the spelling app.focus.FocusManagerImpl: clearing focus takes it from
// the focused requester (h0.m_2), whose onFocusChanged hears it.
package app.focus;

public class FocusManagerImpl implements FocusManager {
    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        h0.m_2.clearFocus();
        return true;
    }
}
