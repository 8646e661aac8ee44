package actions;

import app.credentials.SynchronizedLyricsState;
import app.library.ui.SettingsItemState;

/**
 * The synchronized lyrics' clock (kind 10): the player's position moved by the lyrics' offset, so the
 * sentence shown follows the offset the LRC text sets.
 */
public final class ResultAction implements app.playback.PositionProvider {
    public final SettingsItemState binder;
    public final SynchronizedLyricsState lyrics;
    public final androidx.compose.runtime.MutableState lyricsState;
    public final int kind;

    public ResultAction(SettingsItemState binder, SynchronizedLyricsState lyrics, androidx.compose.runtime.MutableState lyricsState, int kind) {
        this.binder = binder;
        this.lyrics = lyrics;
        this.lyricsState = lyricsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return binder.getPlayer().getCurrentPosition() + lyrics.offset;
    }
}
