/*
 * Builds the playlist menu once, at construction, and shows that same menu in the menu sheet each
 * time the header's menu button is clicked.
 */
package headers;

import android.content.Context;

/** The playlist header's menu button (ListItemLambda kind 1): shows the playlist's menu, PlaylistScreen, in the menu sheet. */
public final class HeaderMenuAction implements kotlin.jvm.functions.Function0 {
    private final menu.MenuState menuState;
    private final app.playlist.PlaylistScreen menu;

    public HeaderMenuAction(C0.m0_2 uriHandler, Q.Y_2 showEditing, Q.Y_2 showRemoving, Q.Y_2 isBusy, Context context, b8.b_2 songs,
            entities.Playlist playlist, service.PlayerBinder binder, g8.B_2 scope, menu.MenuState menuState) {
        this.menuState = menuState;
        // The menu state is cast to MediaState for the screen, so a menuState of any other type
        // throws ClassCastException here.
        this.menu = new app.playlist.PlaylistScreen(uriHandler, showEditing, showRemoving, isBusy, context, songs, playlist, binder, scope,
                (app.ui.player.MediaState) menuState);
    }

    @Override
    public Object invoke() {
        menuState.display(new Y.e_2(0x6d656e75, menu, true));
        return kotlin.Unit.INSTANCE;
    }
}
