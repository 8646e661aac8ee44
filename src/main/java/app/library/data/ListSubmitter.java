package app.library.data;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

/** Runs a block of database writes (SubmitListEffect's song inserts) in one transaction. */
public final class ListSubmitter {
    private ListSubmitter() {
    }

    public static void submit(kotlin.jvm.functions.Function0 block) {
        T8.j_2.D(DatabaseInitializer.instance.getDatabase().roomDatabase, false, true, connection -> block.invoke());
    }
}
