package app.actions;

import app.database.AppDatabase_Impl;
import app.database.EntryInserter;
import app.helpers.StringBuilders;
import app.models.Playlist;
import app.models.PlaylistEntry;
import it.vfsfitvnm.Spotify.DatabaseInitializer;

/** Adds a media item to a playlist at a position: its song row first, then the entry referring to it. */
public final class PlaylistAction implements O7.Function0 {
    public final T1.G_2 mediaItem;
    public final Playlist playlist;
    public final int position;

    public PlaylistAction(T1.G_2 mediaItem, Playlist playlist, int position) {
        this.mediaItem = mediaItem;
        this.playlist = playlist;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        AppDatabase_Impl database = DatabaseInitializer.INSTANCE.getDatabase();
        StringBuilders.insertMediaItem(database, mediaItem);
        PlaylistEntry entry = new PlaylistEntry(position, mediaItem.a, playlist.id);
        T8.j_2.D(database.db, false, true, new EntryInserter(database, entry, 1));
        return z7.z_2.a;
    }
}
