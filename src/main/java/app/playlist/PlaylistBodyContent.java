/*
 * Three-argument composable adapter with no logic of its own. It forwards the fifteen values
 * captured at construction, then the layout scope and composer it receives, to
 * PlaylistScreenKt.LookaheadPlaylistContent. isLoading and title travel on to the row builder,
 * where a row counts as playing only when isLoading is true and title equals that song's id.
 */
package app.playlist;

import C0.m0_2;

import O7.Function2;
import O7.Function3;

import Q.Y_2;

import android.content.Context;

import g8.B_2;

import app.ui.player.MediaState;

import models.Playlist;

import reordering.ReorderingState;

import service.SettingsItemState;

import app.theme.ColorPalette;

import z0.G_2;

import z7.Unit;

public final class PlaylistBodyContent implements Function3 {

    public final ReorderingState reorderingState;
    public final ColorPalette padding;
    public final Playlist item;
    public final b8.b_2 itemsState;
    public final SettingsItemState playlistState;
    public final MediaState sheet;
    public final B_2 scope;
    public final m0_2 uriHandler;
    public final Context context;
    public final Y_2 showEditing;
    public final Y_2 showRemoving;
    public final Function2 screen;
    public final boolean isLoading;
    public final String title;
    public final Y_2 flag;

    /**
     * Parameter order differs from both the field order and the forwarding order, so call sites
     * must follow this signature rather than the field list.
     */
    public PlaylistBodyContent(ReorderingState reorderingState, m0_2 uriHandler, ColorPalette padding, Function2 screen, Y_2 showEditing, Y_2 showRemoving, Y_2 flag, Context context, b8.b_2 itemsState, Playlist item, SettingsItemState playlistState, B_2 scope, MediaState sheet, String title, boolean isLoading) {
        this.reorderingState = reorderingState;
        this.padding = padding;
        this.item = item;
        this.itemsState = itemsState;
        this.playlistState = playlistState;
        this.sheet = sheet;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.context = context;
        this.showEditing = showEditing;
        this.showRemoving = showRemoving;
        this.screen = screen;
        this.isLoading = isLoading;
        this.title = title;
        this.flag = flag;
        }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        G_2 layoutScope = (G_2) p0;
        Q.o_2 composer = (Q.o_2) p1;
        ((Integer) p2).getClass();
        // The captured values go first, in this order, followed by the layout scope and then the
        // composer.
        PlaylistScreenKt.LookaheadPlaylistContent(reorderingState, padding, item, itemsState, playlistState, sheet, scope, uriHandler, context, showEditing, showRemoving, screen, isLoading, title, flag, layoutScope, composer);
        return Unit.a;
    }
}
