/*
 * When invoked, gets the app database from DatabaseInitializer and returns T8.j_2.D's result for
 * its db and a PlaylistWriter built for this playlist.
 */
package app.tasks;

import app.database.AppDatabase_Impl;
import app.library.store.PlaylistWriter;
import entities.Playlist;
import it.vfsfitvnm.Spotify.DatabaseInitializer;

/** Deletes a playlist in one transaction; kind 2 is the playlist screen's delete. */
public final class PlaylistDeleteTask implements O7.Function0 {
    public final int kind;
    public final Playlist playlist;

    public PlaylistDeleteTask(int kind, Playlist playlist) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        // The database is looked up on each invoke rather than at construction.
        AppDatabase_Impl database = DatabaseInitializer.INSTANCE.getDatabase();
        return T8.j_2.D(database.db, false, true, new PlaylistWriter(database, playlist, 1));
    }
}
