package app.library.store;

import models.PlaylistEntry;

/** A song's SongPlaylistMap row: kind 0 deletes it, kind 1 inserts it and returns its row id (-1 if it was there). */
public class DatabaseAction implements O7.c_2 {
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
        if (kind == 1) {
            return database.listInsertAdapter.i((o3.a_2) connection, entry);
        }
        database.playlistEntryDeleteAdapter.f((o3.a_2) connection, entry);
        return z7.z_2.a;
    }
}
