package b7;

/** The app database under its R8 name, as PersistFloatAction reaches it: a is its connection. */
public abstract class w_2 extends app.library.store.AppDatabase {
    public final g3.z_2 a;

    protected w_2(g3.z_2 roomDatabase) {
        super(roomDatabase);
        a = roomDatabase;
    }
}
