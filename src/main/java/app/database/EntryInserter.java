package app.database;

import app.library.store.AppDatabase;
import app.library.store.DatabaseAction;

import models.PlaylistEntry;

/** DatabaseAction under the name the playlist importer builds it. */
public final class EntryInserter extends DatabaseAction {
    public EntryInserter(AppDatabase database, PlaylistEntry entry, int kind) {
        super(database, entry, kind);
    }
}
