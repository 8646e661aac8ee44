/*
 * Clears a song selection: invoking the action sets the held selectedKey state to null, then
 * returns kotlin.Unit.INSTANCE as its result.
 */
package app.ui;

/** Kind 2: clears the selected song's key. */
public final class SelectionAction implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 selectedKey;

    public SelectionAction(int kind, Q.Y_2 selectedKey) {
        this.kind = kind;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke() {
        selectedKey.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
