/*
 * An action that hides the menu sheet and then sets the selected key to null; kind is stored, but
 * invoke does the same for every value of it.
 */
package app.library;

/** Kind 5: hides the menu sheet and clears the selected song's key. */
public final class PlayerSelectAction implements O7.Function0 {
    public final int kind;
    public final app.ui.player.MediaState menuState;
    public final Q.Y_2 selectedKey;

    public PlayerSelectAction(int kind, app.ui.player.MediaState menuState, Q.Y_2 selectedKey) {
        this.kind = kind;
        this.menuState = menuState;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke() {
        menuState.setVisible(false);
        selectedKey.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
