package app.model;

/** The persisted-state cleanup under the name the home screen uses (persist.PersistMapCleanup). */
public final class ModelRouter {

    private ModelRouter() {
    }

    public static void open(String prefix, Q.o_2 composer, int changed) {
        persist.PersistMap.PersistMapCleanup(prefix, composer, changed);
    }
}
