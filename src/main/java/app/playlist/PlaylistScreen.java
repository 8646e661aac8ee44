/*
 * Composable body of a playlist's options sheet. It emits one layout node styled from the current
 * appearance's background1, then fills it with menu entries. A browse entry appears when the
 * playlist has a browseId. Watch and open entries are added when, in addition, itemsState yields a
 * first song with an id. Edit and delete entries are always present. Each entry's click action is
 * a PlaylistItemAction or SetFlagAction kept across passes and rebuilt only when a check on one of
 * the values it captures returns true, or when the slot holds the Q.k_2.a sentinel.
 */
package app.playlist;

import A.x_2;
import A.z_2;

import C0.m0_2;

import O7.Function0;
import O7.Function2;

import P7.Intrinsics;

import Q.T_2;
import Q.Y_2;
import Q.j0_2;

import android.content.Context;

import components.Menus;

import g8.B_2;

import app.ui.player.MediaState;

import models.Playlist;
import models.Song;

import service.SettingsItemState;

import styling.Appearance;
import styling.Appearances;

import app.credentials.Q_2;

import z7.Unit;

public final class PlaylistScreen implements Function2 {

    public final Playlist item;
    public final MediaState sheet;
    public final Y_2 showEditing;
    public final Y_2 showRemoving;
    public final B_2 scope;
    public final b8.b_2 itemsState;
    public final Y_2 isBusy;
    public final SettingsItemState playlistState;
    public final m0_2 uriHandler;
    public final Context context;

    public PlaylistScreen(m0_2 uriHandler, Y_2 showEditing, Y_2 showRemoving, Y_2 isBusy, Context context, b8.b_2 itemsState, Playlist item, SettingsItemState playlistState, B_2 scope, MediaState sheet) {
        this.item = item;
        this.sheet = sheet;
        this.showEditing = showEditing;
        this.showRemoving = showRemoving;
        this.scope = scope;
        this.itemsState = itemsState;
        this.isBusy = isBusy;
        this.playlistState = playlistState;
        this.uriHandler = uriHandler;
        this.context = context;
        }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.o_2 composer = (Q.o_2) p0;
        int flags = (Integer) p1;
        // This is the same gate as the other composables here: when P returns false, only S runs
        // and no entry is emitted.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // One spacing of 8 feeds both arguments of G.e_2.b for the shape and the a_2.i call
            // wrapped around the background.
            float spacing = 8;
            G.d_2 shape = G.e_2.b(spacing, spacing);
            c0.p_2 modifier = A.d_2.h(androidx.compose.foundation.layout.a_2.i(0.0F, spacing, 1,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Q_2.O(c5.a_2.Z(androidx.compose.foundation.layout.d_2.c(c0.m_2.b,
                    1.0F), shape), Q_2.N(composer), true), ((Appearance) composer.k(Appearances.LocalAppearance)).colorPalette.background1, j0.n_2.a), 0.0F, 2, 0.0F, 0.0F, 13)));
            // Emits the layout node that holds the menu entries
            z_2 measurePolicy = x_2.a(A.j_2.b, c0.c_2.B, composer, 0);
            int compositionLocalsKey = composer.P;
            j0_2 slotTable = composer.m();
            c0.p_2 modifierResult = c0.a_2.c(composer, modifier);
            B0.i.a.getClass();
            B0.B_2 nodeFactory = B0.h_2.b;
            composer.b0();
            // O selects between l with the node factory and l0. The Q.b_2.A calls that follow then
            // pass the measure policy, slot table and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(B0.h_2.e, composer, measurePolicy);
            Q.b_2.A(B0.h_2.d, composer, slotTable);
            B0.g setCompositionLocals = B0.h_2.f;
            // The composition-locals key is handed to f7.e_2.M only when O is set or the stored
            // value differs from the current key.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalsKey)) {
                f7.e_2.M(compositionLocalsKey, composer, compositionLocalsKey, setCompositionLocals);
            }
            Q.b_2.A(B0.h_2.c, composer, modifierResult);
            Playlist item = this.item;
            String browseId = item.browseId;
            MediaState sheet = this.sheet;
            T_2 empty = Q.k_2.a;
            // Without a browseId no entry is added, but X and p(false) still run. Both branches
            // therefore make the same pair of calls, with keys 345485371 and 345485372.
            if (browseId == null) {
                composer.X(345485371);
                composer.p(false);
            } else {
                composer.X(345485372);
                String browseText = b4.b_2.K(2131755524, composer);
                Y_2 isBusy = this.isBusy;
                // The browse entry is disabled while isBusy holds true.
                boolean enabled = !(Boolean) isBusy.getValue();
                boolean stateChanged = composer.g(sheet);
                B_2 scope = this.scope;
                // The scope is checked with i and the other values with g; any true result
                // rebuilds the action.
                boolean keyChanged = stateChanged | composer.i(scope) | composer.g(item) | composer.g(browseId);
                Object lambda = composer.M();
                if (keyChanged || lambda == empty) {
                    lambda = new PlaylistItemAction(sheet, scope, item, browseId, isBusy);
                    composer.i0(lambda);
                }
                Menus.menuEntry(2131231002, browseText, (Function0) lambda, null, null, enabled, null, null, composer, 0, 216);
                // Watch and open entries need a song id. They use the song A7.p_2.g0 returns for
                // itemsState, and are skipped when that song or its id is null.
                Song song = (Song) A7.p_2.g0(itemsState);
                String videoId;
                if (song != null) {
                    videoId = song.id;
                } else {
                    videoId = null;
                }
                if (videoId == null) {
                    composer.X(400345271);
                    composer.p(false);
                } else {
                    composer.X(400345272);
                    String watchText = b4.b_2.K(2131755558, composer);
                    SettingsItemState playlistState = this.playlistState;
                    boolean stateChanged5 = composer.g(sheet) | composer.g(playlistState);
                    m0_2 uriHandler = this.uriHandler;
                    boolean keyChanged3 = stateChanged5 | composer.i(uriHandler) | composer.g(videoId) | composer.g(item);
                    Object lambda2 = composer.M();
                    if (keyChanged3 || lambda2 == empty) {
                        // Mode 1 pairs playlistState with the URI handler, and mode 2 below pairs
                        // it with the context, matching the casts PlaylistItemAction applies per
                        // mode.
                        lambda2 = new PlaylistItemAction(sheet, playlistState, uriHandler, videoId, item, 1);
                        composer.i0(lambda2);
                    }
                    // Unlike the browse entry, this passes false where the browse entry passes
                    // enabled, and 248 instead of 216 as the last argument.
                    Menus.menuEntry(2131230980, watchText, (Function0) lambda2, null, null, false, null, null, composer, 0, 248);
                    String openText = b4.b_2.K(2131755371, composer);
                    boolean stateChanged7 = composer.g(sheet) | composer.g(playlistState);
                    Context context = this.context;
                    boolean keyChanged5 = stateChanged7 | composer.i(context) | composer.g(videoId) | composer.g(item);
                    Object lambda3 = composer.M();
                    if (keyChanged5 || lambda3 == empty) {
                        lambda3 = new PlaylistItemAction(sheet, playlistState, context, videoId, item, 2);
                        composer.i0(lambda3);
                    }
                    Menus.menuEntry(2131230962, openText, (Function0) lambda3, null, null, false, null, null, composer, 0, 248);
                    composer.p(false);
                }
                // This pairs with X(345485372) and comes after the nested watch/open pair closes.
                composer.p(false);
            }
            // Edit and delete entries use SetFlagAction modes 0 and 1. Both hide the sheet and set
            // their own flag to true.
            String editPlaylist = b4.b_2.K(2131755432, composer);
            boolean stateChanged2 = composer.g(sheet);
            Y_2 showEditing = this.showEditing;
            boolean keyChanged = stateChanged2 | composer.g(showEditing);
            Object lambda4 = composer.M();
            if (keyChanged || lambda4 == empty) {
                lambda4 = new SetFlagAction(sheet, showEditing, 0);
                composer.i0(lambda4);
            }
            Menus.menuEntry(2131230978, editPlaylist, (Function0) lambda4, null, null, false, null, null, composer, 0, 248);
            String deletePlaylist = b4.b_2.K(2131755140, composer);
            boolean stateChanged3 = composer.g(sheet);
            Y_2 showRemoving = this.showRemoving;
            boolean keyChanged2 = stateChanged3 | composer.g(showRemoving);
            Object lambda5 = composer.M();
            if (keyChanged2 || lambda5 == empty) {
                lambda5 = new SetFlagAction(sheet, showRemoving, 1);
                composer.i0(lambda5);
            }
            Menus.menuEntry(2131231008, deletePlaylist, (Function0) lambda5, null, null, false, null, null, composer, 0, 248);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
