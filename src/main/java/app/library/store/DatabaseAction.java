package app.library.store;

import models.PlaylistEntry;

/** Removes a song from a playlist: deletes its SongPlaylistMap row. Callers build only kind 0. */
public final class DatabaseAction implements O7.c_2 {
    public final AppDatabase database;
    public final PlaylistEntry entry;
    public final int kind;

    public DatabaseAction(AppDatabase database, PlaylistEntry entry, int kind) {
        this.database = database;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        database.playlistEntryDeleteAdapter.f((o3.a_2) connection, entry);
        return z7.z_2.a;
    }
}
