package app.artist;

/** The menu sheet state as the artist screen names it; the one object is app.ui.player.MediaState. */
public interface ArtistActions {
    /** Plays the song now (the radio stopped first), then starts its radio. */
    static void openArtistSongs(app.music.SongItem song, app.settings.SettingsItemState binder) {
        if (binder == null) {
            return;
        }
        binder.reset();
        app.innertube.SongItem item = (app.innertube.SongItem) song;
        app.credentials.CredentialStore.save(binder.getTarget(), app.music.MusicUtils.toMediaItemFromSong(item));
        binder.open(new app.dialogs.DialogData(null, item.getKey(), 59), true);
    }
}
