/*
 * Holds the body for one of two list headers and runs it through invoke. The constructor taking a
 * title builds a Header whose slot is a HeaderContent with the sort values and callbacks. The
 * constructor taking songs builds the actions of a song-list header: a secondary text button
 * enabled only for a non-empty list, an icon built from the songs as media items, and a
 * HeaderIconButton running a HeaderMenuAction. Both constructors store their values in the same
 * Object fields, so invoke casts each field back to the type the chosen constructor put there.
 * Callbacks are cached in the composer and rebuilt only when a checked input changes.
 */
package app.library;

import C0.g1_2;

import android.content.Context;

import callbacks.SongListActions;
import components.CommonComposables;
import entities.Playlist;
import entities.Song;
import headers.HeaderMenuAction;
import headers.HeaderSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import media.MediaComposables;
import menu.MenuState;
import service.PlayerBinder;
import sort.SortBy;
import sort.SortOrder;
import app.theme.ColorPalette;
import app.theme.Typography;
import utils.SongUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListItemLambda implements Function3 {
    // Selects which of the two lambda bodies runs.
    public final int branch;
    /**
     * These fields are shared between branches: items holds the songs for branch 1 or the title
     * for branch 0, and the same reuse applies to the fields below. Reading a field with the other
     * branch's type throws ClassCastException.
     */
    public final Object items;
    public final Object listState;
    public final ColorPalette shape;
    public final Object headerState;
    public final Object stateFlow;
    public final Object actions;
    public final Object onSelect;
    public final Object context;
    public final Q.Y_2 onItemClick;
    public final Q.Y_2 theme;
    public final Object selectedState;

    public ListItemLambda(b8.b_2 songs, PlayerBinder binder, ColorPalette colorPalette, MenuState menuState, Playlist playlist,
            g8.B_2 scope, C0.m0_2 clipboard, Context context, Q.Y_2 scrollState, Q.Y_2 animatedValue,
            Q.Y_2 visibleState) {
        // Branch 1 runs the default case of invoke.
        this.branch = 1;
        this.items = songs;
        this.listState = binder;
        this.shape = colorPalette;
        this.headerState = menuState;
        this.stateFlow = playlist;
        this.actions = scope;
        this.onSelect = clipboard;
        this.context = context;
        this.onItemClick = scrollState;
        this.theme = animatedValue;
        this.selectedState = visibleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (branch) {
            case 0: {
                String title = (String) this.items;
                SortBy sortBy = (SortBy) this.listState;
                Function1 onSortByChange = (Function1) this.headerState;
                SortOrder sortOrder = (SortOrder) this.actions;
                Function1 onSortOrderChange = (Function1) this.stateFlow;
                h0.i selectionState = (h0.i) this.onSelect;
                g1_2 keyboardController = (g1_2) this.context;
                Typography typography = (Typography) this.selectedState;
                C.d_2 $this$item = (C.d_2) arg1;
                Q.o_2 composer = (Q.o_2) arg2;
                int dirty = (Integer) arg3;
                P7.k_2.e("$this$item", $this$item);
                // The header is drawn only when composer.P returns true, and composer.S() runs
                // otherwise. For example, with dirty 16, (16 & 0x11) is 16, so P gets false as its
                // second argument.
                if (composer.P(dirty & 1, (dirty & 0x11) != 16)) {
                    // onItemClick and theme are cast to app.runtime.MutableState here, so the
                    // Q.Y_2 values given to the constructor must also be of that type.
                    CommonComposables.Header(title, null, Y.k_2.e(1384238412,
                            new HeaderContent(sortBy, (app.functions.Function1) onSortByChange, sortOrder, (app.functions.Function1) onSortOrderChange,
                                    (app.runtime.MutableState) this.onItemClick, selectionState, keyboardController, shape, typography,
                                    (app.runtime.MutableState) this.theme),
                            composer), composer, 384, 2);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                b8.b_2 songs = (b8.b_2) this.items;
                PlayerBinder binder = (PlayerBinder) this.listState;
                MenuState menuState = (MenuState) this.headerState;
                Playlist playlist = (Playlist) this.stateFlow;
                g8.B_2 scope = (g8.B_2) this.actions;
                C0.m0_2 clipboard = (C0.m0_2) this.onSelect;
                Context context = (Context) this.context;
                Q.Y_2 visibleState = (Q.Y_2) this.selectedState;
                A.g0_2 gVar = (A.g0_2) arg1;
                Q.o_2 composer = (Q.o_2) arg2;
                int invalid = (Integer) arg3;
                P7.k_2.e("$this$Header", gVar);
                // If neither bit of 6 is set yet, the receiver's bits are filled in now: 4 when
                // composer.g(gVar) is true, 2 otherwise.
                if ((invalid & 6) == 0) {
                    invalid |= composer.g(gVar) ? 4 : 2;
                }
                // With invalid 18, (18 & 0x13) is 18, so P gets false as its second argument.
                if (composer.P(invalid & 1, (invalid & 0x13) != 18)) {
                    String clearLabel = b4.b_2.K(2131755147, composer);
                    // The text button is disabled for an empty song list.
                    boolean clearEnabled = !songs.isEmpty();
                    boolean clearChanged = composer.g(binder) | composer.g(songs);
                    Object onClear = composer.M();
                    Q.T_2 empty = Q.k_2.a;
                    // The stored callback is reused unless binder or songs changed, or the stored
                    // value is the Q.k_2.a marker. In either case a new SongListActions is built
                    // and written back with composer.i0.
                    if (clearChanged || onClear == empty) {
                        onClear = new SongListActions(binder, songs, 2);
                        composer.i0(onClear);
                    }
                    CommonComposables.SecondaryTextButton(clearLabel, (Function0) onClear, null, clearEnabled, false, composer, 0, 20);
                    A.d_2.b(composer, A.A_2.y(gVar, c0.m_2.b, 1.0F));
                    androidx.compose.animation.b_2.c(gVar, (Boolean) visibleState.getValue(), null, null, null, null,
                            HeaderSingletons.visibilityContent, composer, invalid & 0xe | 0x180000, 30);
                    // Each song is turned into a media item, in list order, before the list is
                    // handed to MediaItemsIcon.
                    ArrayList mediaItems = new ArrayList<>(A7.q_2.W(songs, 10));
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        mediaItems.add(SongUtils.asMediaItem((Song) iterator.next()));
                    }
                    MediaComposables.MediaItemsIcon(O6.a_2.z(mediaItems), null, composer, 0);
                    long iconTint = shape.text;
                    // The non-short-circuit | makes every composer check run, even after one of
                    // them returns true.
                    boolean actionChanged = composer.g(menuState) | composer.g(playlist) | composer.i(scope) | composer.g(songs)
                            | composer.g(binder) | composer.i(clipboard) | composer.i(context);
                    Q.Y_2 scrollState = this.onItemClick;
                    boolean actionChanged1 = actionChanged | composer.g(scrollState);
                    Q.Y_2 animatedValue = this.theme;
                    boolean actionChanged2 = actionChanged1 | composer.g(animatedValue);
                    Object clearAction = composer.M();
                    // The HeaderMenuAction is rebuilt when any of the nine checked inputs changed
                    // or the stored value is the Q.k_2.a marker. It is then cached with
                    // composer.i0.
                    if (actionChanged2 || clearAction == empty) {
                        HeaderMenuAction menuAction = new HeaderMenuAction(clipboard, scrollState, animatedValue, visibleState, context, songs,
                                playlist, binder, scope, menuState);
                        composer.i0(menuAction);
                        clearAction = menuAction;
                    }
                    CommonComposables.HeaderIconButton((Function0) clearAction, 2131230849, iconTint, null, false, null, composer, 0, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ListItemLambda(String title, SortBy sortBy, Function1 onSortByChange, SortOrder sortOrder, Function1 onSortOrderChange,
            Q.Y_2 scrollState, h0.i selectionState, g1_2 keyboardController, ColorPalette colorPalette, Typography typography,
            Q.Y_2 animatedValue) {
        // Branch 0 runs the sortable-header case, with the title stored in items and scrollState
        // in onItemClick.
        this.branch = 0;
        this.items = title;
        this.listState = sortBy;
        this.headerState = onSortByChange;
        this.actions = sortOrder;
        this.stateFlow = onSortOrderChange;
        this.onItemClick = scrollState;
        this.onSelect = selectionState;
        this.context = keyboardController;
        this.shape = colorPalette;
        this.selectedState = typography;
        this.theme = animatedValue;
    }
}
