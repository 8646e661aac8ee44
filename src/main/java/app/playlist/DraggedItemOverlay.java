/*
 * Composable sheet body that draws the media item menu for one song of a playlist. It hands the
 * menu the playlist id, the row index, the song and a callback bound to sheet.hide.
 * OverlayLauncher builds instances when a row asks for its menu.
 */
package app.playlist;

import O7.Function0;
import O7.Function2;

import components.Menus;

import app.ui.player.MediaState;

import models.Playlist;
import models.Song;

import app.ui.compose.DelegatingFunctionReference;

import z7.Unit;

public final class DraggedItemOverlay implements Function2 {

    public final Playlist item;
    public final MediaState sheet;
    public final int index;
    public final Song data;

    public DraggedItemOverlay(int index, Playlist item, Song data, MediaState sheet) {
        this.item = item;
        this.sheet = sheet;
        this.index = index;
        this.data = data;
        }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.o_2 composer = (Q.o_2) p0;
        int flags = ((Number) p1).intValue();
        // Bit 0 and whether the low two bits equal 2 are passed to P. When P returns false, only S
        // is called and the menu is not built.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            final long playlistId = item.id;
            final MediaState sheet = this.sheet;
            boolean stateChanged = composer.g(sheet);
            Object lambda = composer.M();
            // The hide reference is kept between passes. It is rebuilt and stored through i0 only
            // when the check on sheet reports a change or the slot still holds the Q.k_2.a
            // sentinel, so a different sheet gets a callback bound to itself.
            if (stateChanged || lambda == Q.k_2.a) {
                DelegatingFunctionReference hide = new DelegatingFunctionReference(0, sheet, MediaState.class, "hide", "hide()V", 0, 0, 22);
                composer.i0(hide);
                lambda = hide;
            }
            Menus.mediaItemMenu((Function0) (P7.i) lambda, playlistId, this.index, this.data, null, composer, 0);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
