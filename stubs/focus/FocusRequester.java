// Stand-in for Compose's FocusRequester under the spelling focus.FocusRequester: the host has no focus to move, so
// requestFocus only records that it was asked.
package focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
