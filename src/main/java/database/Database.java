package database;

/** The app database under this name; see AppDatabase. */
public abstract class Database extends b7.w_2 {
    protected Database(g3.z_2 roomDatabase) {
        super(roomDatabase);
    }
}
