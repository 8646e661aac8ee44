package app.library;

import app.enums.BuiltInPlaylist;
import app.functions.Function0;
import app.functions.Function1;

/**
 * A library card's click: hands the built-in playlist of the card's id to onClick. The ids follow the cards' labels
 * (LibraryGridItems: 0 Favorites, 1 History, 2 Top, 3 Offline), not the playlists' ordinals.
 */
public final class ItemClickHandler implements Function0 {
    public final Function1 onClick;
    public final int id;

    public ItemClickHandler(Function1 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke() {
        BuiltInPlaylist[] byId = {BuiltInPlaylist.Favorites, BuiltInPlaylist.History, BuiltInPlaylist.Top, BuiltInPlaylist.Offline};
        return onClick.invoke(byId[id]);
    }
}
