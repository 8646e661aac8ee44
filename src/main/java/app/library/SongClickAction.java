package app.library;

import java.util.List;

/** Kind 0, a Quick picks card's tap: stops the radio and plays the song through the binder (Navigator). */
public final class SongClickAction implements O7.Function0 {
    public final app.song.Song song;
    public final Navigator navigator;
    public final int kind;

    public SongClickAction(app.song.Song song, Navigator navigator, int kind) {
        this.song = song;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.settings.SettingsItemState binder = (app.settings.SettingsItemState) navigator;
        if (binder != null) {
            binder.prepare();
            ListItemUtils.play(binder.getPlayer(), List.of(app.music.MusicUtils.toLocalMediaItem(song)), 0);
        }
        return z7.z_2.a;
    }
}
