/*
 * A click action for a song, with two bodies picked by the constructor's int. With 0 it calls a()
 * on the keyboard controller and opens a BottomSheetContent for the song through
 * MenuState.display. With any other value it calls a(), calls stopRadio on the binder, and passes
 * the player, the current list as media items and the song's index to app.credentials.Q_2.r.
 */
package app.library;

import C0.g1_2;
import C0.z0_2;

import Q.S0_2;

import entities.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import menu.MenuState;
import app.library.ui.BottomSheetContent;
import service.PlayerBinder;
import utils.SongUtils;

import java.util.ArrayList;

public final class ScrollToSelectedAction implements O7.Function0 {
    // Selects which of the two lambda bodies runs.
    public final int branch;
    public final g1_2 callback;
    /**
     * target holds a MenuState for branch 0 and a PlayerBinder otherwise; the wrong type throws
     * ClassCastException in invoke.
     */
    public final Object target;
    public final Song item;
    public final Q.Y_2 stateRef;

    public ScrollToSelectedAction(g1_2 keyboardController, Object target, Song item, Q.Y_2 stateRef, int n) {
        this.branch = n;
        this.callback = keyboardController;
        this.target = target;
        this.item = item;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                g1_2 callback = this.callback;
                // A null controller is skipped; a non-null one must be a z0_2 for this cast to
                // succeed.
                if (callback != null) {
                    ((z0_2) callback).a();
                }
                MenuState menuState = (MenuState) this.target;
                BottomSheetContent menuContent = new BottomSheetContent((app.ui.player.MediaState) menuState, item, this.stateRef);
                menuState.display(new Y.e_2(1073820481, menuContent, true));
                return Unit.INSTANCE;
            }
            default: {
                PlayerBinder binder = (PlayerBinder) this.target;
                g1_2 callback = this.callback;
                if (callback != null) {
                    ((z0_2) callback).a();
                }
                if (binder != null) {
                    binder.stopRadio();
                }
                if (binder != null) {
                    c2.G_2 player = binder.getPlayer();
                    S0_2 state = this.stateRef;
                    // The list is read from stateRef a second time below to find the song's index.
                    // Both reads must return the same list for that index to line up with
                    // mediaItems.
                    Iterable currentItems = (b8.b_2) state.getValue();
                    ArrayList mediaItems = new ArrayList<>(A7.q_2.W(currentItems, 10));
                    for (Song song : (Iterable<Song>) currentItems) {
                        mediaItems.add(SongUtils.asMediaItem(song));
                    }
                    app.credentials.Q_2.r(player, mediaItems, ((b8.b_2) state.getValue()).indexOf(item));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
