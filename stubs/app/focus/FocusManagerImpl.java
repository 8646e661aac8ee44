// Stand-in for Compose's FocusOwnerImpl under the spelling app.focus.FocusManagerImpl: the renderer has no
// focused node, so clearing focus leaves nothing focused.
package app.focus;

public class FocusManagerImpl implements FocusManager {
    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
