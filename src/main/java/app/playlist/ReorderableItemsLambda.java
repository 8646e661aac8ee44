/*
 * Builds one row of the reorderable playlist list for a given index. It looks up the song, caches
 * a menu launcher and a second click action, then stacks click, reorder, drag-offset, elevation
 * and background modifiers before drawing the song item with a ReorderItemContent slot. A row is
 * marked playing when isLoading holds and title equals the song id. It is marked ready only while
 * the dragging index reads -1.
 */
package app.playlist;

import O7.Function0;
import O7.Function4;

import P7.Intrinsics;
import P7.Lambda;

import Q.T_2;
import Q.d0_2;

import app.album.ListRefreshAction;

import androidx.compose.ui.ZIndexElement;

import java.util.List;

import app.ui.player.MediaState;

import models.Playlist;
import models.Song;

import app.ui.compose.ComposedModifierFactory;
import app.ui.compose.ItemOffsetLambda;
import reordering.ReorderModifierFactory;
import reordering.ReorderingState;

import service.SettingsItemState;

import app.theme.ColorPalette;
import styling.DefaultMetrics;
import styling.Metrics;

import z7.Unit;

public final class ReorderableItemsLambda extends Lambda implements Function4 {

    public final List items;
    public final MediaState sheet;
    public final Playlist item;
    public final SettingsItemState playlistState;
    public final b8.b_2 itemsState;
    public final ReorderingState reorderingState;
    public final ColorPalette padding;
    public final boolean isLoading;
    public final String title;

    public ReorderableItemsLambda(List items, MediaState sheet, Playlist item, SettingsItemState playlistState, b8.b_2 itemsState, ReorderingState reorderingState, ColorPalette padding, boolean isLoading, String title) {
        super(4);
        this.items = items;
        this.sheet = sheet;
        this.item = item;
        this.playlistState = playlistState;
        this.itemsState = itemsState;
        this.reorderingState = reorderingState;
        this.padding = padding;
        this.isLoading = isLoading;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        C.d_2 itemScope = (C.d_2) p0;
        int index = ((Number) p1).intValue();
        Q.o_2 composer = (Q.o_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        // Bits 2 and 4 record the itemScope check and bits 16 and 32 the index check; each pair is
        // computed only when the caller left it at zero. Example: changed 0, with g false and e
        // true, gives dirty 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty |= (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        // 147 masks bits 1, 2, 16 and 128, so the value passed is false only for 146. Example:
        // changed 128 with both checks false gives 128 | 2 | 16 = 146.
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            return Unit.a;
        }
        // index must lie within items, since get throws for an index out of range.
        final Song song = (Song) items.get(index);
        composer.X(1760096707);
        MediaState mediaState = sheet;
        boolean stateChanged = composer.g(mediaState);
        Playlist item = this.item;
        boolean keyChanged = stateChanged | composer.g(item);
        // The index part of the key is true when the masked index bits are exactly 32; e(index) is
        // consulted only when those bits are 0 or include 64. Example: bits 32 give 0x20 ^ 0x30 =
        // 0x10, which is not above 0x20, but the equality test matches. Bits 16 give 0x20 and
        // 0x10, so both tests fail.
        boolean keyChanged2 = keyChanged | (((dirty & 0x70) ^ 0x30) > 0x20 && composer.e(index) || (dirty & 0x30) == 0x20) | composer.g(song);
        Object lambda = composer.M();
        T_2 empty = Q.k_2.a;
        if (keyChanged2 || lambda == empty) {
            lambda = new OverlayLauncher(index, item, song, mediaState);
            composer.i0(lambda);
        }
        Function0 onShowMenu = (Function0) lambda;
        boolean keyChanged3 = composer.g(playlistState) | composer.g(itemsState);
        boolean keyChanged4 = (((dirty & 0x70) ^ 0x30) > 0x20 && composer.e(index) || (dirty & 0x30) == 0x20) | keyChanged3;
        Object lambda2 = composer.M();
        if (keyChanged4 || lambda2 == empty) {
            // The second action takes playlistState cast to settings.SettingsItemState, itemsState
            // and index, with mode 1. It is rebuilt on the same index test plus the checks on
            // playlistState and itemsState.
            lambda2 = new ListRefreshAction((settings.SettingsItemState) playlistState, itemsState, index, 1);
            composer.i0(lambda2);
        }
        // The menu launcher and the second action both go to a_2.g on the bare modifier.
        c0.p_2 clickable = androidx.compose.foundation.a_2.g(c0.m_2.b, false, onShowMenu, (Function0) lambda2, 111);
        Intrinsics.e("$context_receiver_0", itemScope);
        Intrinsics.e("<this>", clickable);
        ReorderingState reorderingState = this.reorderingState;
        Intrinsics.e("reorderingState", reorderingState);
        final d0_2 draggingItem = reorderingState.draggingIndexState;
        c0.p_2 draggable = c0.a_2.a(clickable, new ReorderModifierFactory(0, reorderingState, itemScope));
        float elevation = 4;
        Intrinsics.e("$this$draggedItem", draggable);
        // A value of -1 leaves the modifier unchanged. The row whose index matches gets the
        // LambdaDispatch offset plus a ZIndexElement, and every other row gets an ItemOffsetLambda
        // offset.
        int id = draggingItem.j();
        if (id != -1) {
            if (id == index) {
                draggable = androidx.compose.foundation.layout.a_2.c(draggable, new app.dispatch.LambdaDispatch(2, reorderingState)).j(new ZIndexElement());
            } else {
                draggable = androidx.compose.foundation.layout.a_2.c(draggable, new ItemOffsetLambda(index, reorderingState));
            }
        }
        c0.p_2 modifier = androidx.compose.foundation.a_2.b(c0.a_2.a(draggable, new ComposedModifierFactory(reorderingState, index, elevation)), padding.background0, j0.n_2.a);
        Metrics.Companion.getClass();
        DefaultMetrics size = DefaultMetrics.INSTANCE;
        // While the dragging index reads anything other than -1, every row receives false here.
        boolean ready = !(draggingItem.j() != -1);
        // Example: with isLoading true and title equal to this song's id, the row is playing; any
        // other id, or isLoading false, gives false.
        boolean isPlaying = isLoading && Intrinsics.areEqual(title, song.id);
        b4.g.h(song, modifier, null, null, Y.k_2.e(-1624522658, new ReorderItemContent(reorderingState, index), composer), false, ready, isPlaying, false, composer, 196608, 600);
        // This pairs with X(1760096707) on every path that passes the gate.
        composer.p(false);
        return Unit.a;
    }
}
