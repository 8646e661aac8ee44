/*
 * Fills a horizontal lazy grid with the library's songs, placing the song held in $songState first
 * when there is one. b adds that song as a single item drawn by SongItem. It then adds the
 * result's item list through scope.o, drawn by SongGridItems with the same player, navigator,
 * padding and selection settings.
 */
package app.library;

import Q.S0_2;

import java.util.List;

import app.components.IndexedListLambda;
import app.data.LibraryResult;
import app.player.PlayerState;
import app.song.Song;
import app.ui.MenuActions;

public final class SongGridContent implements O7.c_2 {
    public final Q.Y_2 $songState;
    public final PlayerState $player;
    public final Navigator $navigator;
    public final float $padding;
    public final boolean $selectable;
    public final String $selectedId;
    public final LibraryResult $items;
    public final MenuActions $actions;

    public SongGridContent(LibraryResult items, Q.Y_2 songState, PlayerState playerState, Navigator navigator, float padding, boolean selectable, String selectedId, MenuActions actions) {
        $items = items;
        $songState = songState;
        $player = playerState;
        $navigator = navigator;
        $padding = padding;
        $selectable = selectable;
        $selectedId = selectedId;
        $actions = actions;
    }

    @Override
    public final Object b(Object p1) {
        D.k_2 scope = (D.k_2) p1;
        P7.k_2.e("$this$LazyHorizontalGrid", scope);
        S0_2 songState = $songState;
        Song song = (Song) songState.getValue();
        if (song != null) {
            // This step is skipped when the state holds null.
            A.A_2.k(scope, null, new Y.e_2(-680209766, new SongItem($player, song, $navigator, $padding, $selectable, $selectedId, $actions), true), 7);
        }
        List songs = $items.items;
        List listOfSongs;
        // The first argument to A7.p_2.d0 is 1 when the state holds a song and 0 otherwise. The
        // state is read a second time here instead of reusing song.
        if (songs != null) {
            // The current song is already shown as the first item
            listOfSongs = A7.p_2.d0((Song) songState.getValue() == null ? 0 : 1, songs);
        } else {
            // A null items list falls back to A7.v_2.p, so scope.o still gets a list whose size it
            // can read.
            listOfSongs = A7.v_2.p;
        }
        SongKeyProperty keyProperty = SongKeyProperty.INSTANCE;
        // The count, both IndexedListLambda instances and SongGridItems all use the same
        // listOfSongs, so they index into one list.
        scope.o(listOfSongs.size(), new IndexedListLambda(24, listOfSongs), new IndexedListLambda(25, listOfSongs, false), new Y.e_2(699646206, new SongGridItems(listOfSongs, $player, $navigator, $padding, $selectable, $selectedId, 1), true));
        return z7.z_2.a;
    }
}
