package app.library;

import java.util.List;

/**
 * Kind 1, the Quick picks grid's related songs (the music API's song items): a card each; a tap plays the song and
 * its radio (SheetLoadAction kind 0), a long press shows its menu (SheetOpenAction kind 0).
 */
public final class SongGridItems implements O7.g {
    public final List songs;
    public final app.player.PlayerState menuState;
    public final Navigator binder;
    public final float width;
    public final boolean selectable;
    public final String selectedId;
    public final int kind;

    public SongGridItems(List songs, app.player.PlayerState menuState, Navigator binder, float width, boolean selectable, String selectedId, int kind) {
        this.songs = songs;
        this.menuState = menuState;
        this.binder = binder;
        this.width = width;
        this.selectable = selectable;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        app.innertube.SongItem song = (app.innertube.SongItem) songs.get((Integer) index);
        O7.a_2 onClick = new app.artist.SheetLoadAction((g7.SettingsItemState) binder, song, 0);
        O7.a_2 onLongClick = new app.artist.SheetOpenAction((app.ui.player.MediaState) menuState, song, 0);
        c0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.g(c0.m_2.b, false, onLongClick, onClick, 111), width);
        app.model.ModelComposables.keyCard(song, modifier, false, false, selectable && P7.k_2.a(selectedId, song.getKey()), false,
                (Q.o_2) composer, 0, 0);
        return z7.z_2.a;
    }
}
