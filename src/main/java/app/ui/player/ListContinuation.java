package app.ui.player;

import androidx.compose.runtime.MutableState;

import app.library.ui.RefreshCallback;
import app.settings.SettingsItemState;

/** A song list's Play all (kind 4, the built-in playlist header's button): plays the list from its first song. */
public final class ListContinuation implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SettingsItemState player;
    public final MutableState songs;

    public ListContinuation(SettingsItemState player, MutableState songs, int kind) {
        this.kind = kind;
        this.player = player;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        return new RefreshCallback(songs, player, 0).invoke();
    }
}
