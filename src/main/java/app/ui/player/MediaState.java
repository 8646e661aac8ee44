/*
 * Holds sheet state as two observable values, a visibility flag that starts false and content that
 * starts as PlayerUiKt.EmptyContent; show sets the content before making it visible, and display
 * does the same.
 */
package app.ui.player;

import Q.g0_2;

public final class MediaState implements app.navigation.ItemCallback, app.artist.ArtistActions, menu.MenuState, app.player.PlayerState, forms.FormManager {
    public final g0_2 visible = Q.b_2.v(Boolean.FALSE);
    public final g0_2 current = Q.b_2.v(PlayerUiKt.EmptyContent);
    /** current under the spelling SheetScaffoldLambda reads */
    public final g0_2 content = current;

    public final void show(Y.e_2 content) {
        current.setValue(content);
        setVisible(true);
    }

    public final void display(Y.e_2 content) {
        show(content);
    }

    public final void setVisible(boolean v) {
        visible.setValue(v);
    }
}
