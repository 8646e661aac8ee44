package database;

import app.library.store.AppDatabase;

/** The app database under this name; see AppDatabase. */
public abstract class Database extends AppDatabase {
    protected Database(g3.z_2 roomDatabase) {
        super(roomDatabase);
    }
}
