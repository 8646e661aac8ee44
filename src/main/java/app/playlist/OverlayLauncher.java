/*
 * Click handler for a playlist row that captures the row index, playlist, song and sheet. On
 * invoke it shows that sheet with a DraggedItemOverlay for the song, wrapped in Y.e_2 under a
 * fixed key.
 */
package app.playlist;

import O7.Function0;

import app.ui.player.MediaState;

import models.Playlist;
import models.Song;

import z7.Unit;

public final class OverlayLauncher implements O7.Function0 {

    public final MediaState sheet;
    public final Playlist item;
    public final int index;
    public final Song data;

    public OverlayLauncher(int index, Playlist item, Song data, MediaState sheet) {
        this.sheet = sheet;
        this.item = item;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final Song data = this.data;
        final Playlist item = this.item;
        final MediaState sheet = this.sheet;
        DraggedItemOverlay overlay = new DraggedItemOverlay(index, item, data, sheet);
        // The sheet shown here is the same instance whose hide method the overlay's menu callback
        // is bound to.
        sheet.show(new Y.e_2(-1185669958, overlay, true));
        return Unit.a;
    }
}
