package app.library;

import app.enums.BuiltInPlaylist;
import app.functions.Function0;
import app.functions.Function1;

/** A library card's click: hands the built-in playlist of the card's id (its ordinal) to onClick. */
public final class ItemClickHandler implements Function0 {
    public final Function1 onClick;
    public final int id;

    public ItemClickHandler(Function1 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(BuiltInPlaylist.values()[id]);
    }
}
