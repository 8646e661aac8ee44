package app.library.store;

import app.model.MediaEntry;

/** SessionQuery under the name DeferredAction inserts a new session with. */
public final class AppDatabaseTransaction extends SessionQuery {
    public AppDatabaseTransaction(AppDatabase database, MediaEntry session, int kind) {
        super(database, session, kind);
    }
}
