package app.library.store;

import app.entities.PipedSession;

/** A Piped session's row, run in a transaction: kind 0 deletes it, kind 1 inserts it and returns its new id. */
public class SessionQuery implements O7.c_2 {
    public final AppDatabase database;
    public final PipedSession session;
    public final int kind;

    public SessionQuery(AppDatabase database, PipedSession session, int kind) {
        this.database = database;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        if (kind == 1) {
            return database.sessionInsertAdapter.i((o3.a_2) connection, session);
        }
        database.sessionDeleteAdapter.f((o3.a_2) connection, session);
        return z7.z_2.a;
    }
}
