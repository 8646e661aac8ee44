/*
 * Draws the current song as one grid card. j checks the flags and remembers two callbacks: an
 * ActionLambda over player and song, and a SongClickAction over song and navigator. It attaches
 * them through a clickable modifier with $padding and passes the result, with the menu actions, to
 * SongGridCard. The eighth argument to SongGridCard is true only when selection is enabled and the
 * selected id matches the song's id.
 */
package app.library;

import app.actions.ActionLambda;
import app.components.ActionsLambda;
import app.items.SongItemsKt;
import app.player.PlayerState;
import app.song.Song;
import app.ui.Dimensions;
import app.ui.GridDimensions;
import app.ui.MenuActions;

public final class SongItem implements O7.f_2 {
    public final PlayerState $player;
    public final Song $song;
    public final Navigator $navigator;
    public final float $padding;
    public final boolean $selectable;
    public final String $selectedId;
    public final MenuActions $actions;

    public SongItem(PlayerState playerState, Song song, Navigator navigator, float padding, boolean selectable, String selectedId, MenuActions actions) {
        $player = playerState;
        $song = song;
        $navigator = navigator;
        $padding = padding;
        $selectable = selectable;
        $selectedId = selectedId;
        $actions = actions;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        boolean needsPlayer;
        boolean needsNavigation;
        D.m_2 wrapContentWidth5 = (D.m_2) p1;
        Q.o_2 composer = (Q.o_2) p2;
        int flags = (Integer) p3;
        P7.k_2.e("$this$item", wrapContentWidth5);
        // When bits 1 and 2 of flags are clear, the result of g on the scope is added: 4 when
        // true, 2 when false. So flags 0 with g true gives 4, and flags 6 is kept as is.
        int i = (flags & 6) == 0 ? flags | (composer.g(wrapContentWidth5) ? 4 : 2) : flags;
        // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when they read
        // exactly 18; i = 18, for example, leads to S.
        needsPlayer = composer.P(i & 1, (i & 19) != 18);
        if (needsPlayer) {
            PlayerState playerState = $player;
            Song song = $song;
            // Uses | rather than ||, so g runs on both player and song on every pass.
            needsPlayer = composer.g(playerState) | composer.g(song);
            Object cardItem = composer.M();
            Q.T_2 empty = Q.k_2.a;
            boolean needsCreate = false;
            // The ActionLambda is rebuilt and stored with i0 when g reports a change or M returns
            // the Q.k_2.a marker, and the SongClickAction below follows the same rule.
            if (needsPlayer || cardItem == empty) {
                cardItem = new ActionLambda(23, playerState, song);
                composer.i0(cardItem);
            }
            O7.a_2 onLongPress = (O7.a_2) cardItem;
            Navigator navigator = $navigator;
            needsPlayer = composer.g(song) | composer.g(navigator);
            Object navigateItem = composer.M();
            if (needsPlayer || navigateItem == empty) {
                navigateItem = new SongClickAction(song, navigator, 0);
                composer.i0(navigateItem);
            }
            O7.a_2 onNavigateClick = (O7.a_2) navigateItem;
            // Both callbacks go into one foundation modifier call with false and 111. That
            // modifier is combined with the item scope by A.A_2.h and then given $padding through
            // d_2.n.
            c0.p_2 thumbnail = androidx.compose.foundation.layout.d_2.n(
                    A.A_2.h(
                            wrapContentWidth5,
                            androidx.compose.foundation.a_2.g(
                                    c0.m_2.b,
                                    false,
                                    onLongPress,
                                    onNavigateClick,
                                    111
                            ),
                            2
                    ),
                    $padding
            );
            MenuActions actions = $actions;
            Dimensions.Companion.getClass();
            GridDimensions actions1 = GridDimensions.INSTANCE;
            // With $selectable false, the ids are never compared and the flag stays false.
            if ($selectable) {
                String songId = song.id;
                if (P7.k_2.a($selectedId, songId)) {
                    needsNavigation = true;
                } else {
                    needsNavigation = false;
                }
            } else {
                needsNavigation = false;
            }
            SongItemsKt.SongGridCard(
                    song,
                    thumbnail,
                    null,
                    null,
                    Y.k_2.e(2003516084, new ActionsLambda(actions, 1), composer),
                    needsCreate,
                    needsCreate,
                    needsNavigation,
                    needsCreate,
                    composer,
                    1769472,
                    664
            );
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
