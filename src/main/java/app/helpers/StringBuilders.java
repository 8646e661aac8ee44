package app.helpers;

import app.library.store.AppDatabase;
import app.library.store.MediaSyncTask;

/** Database writes for media items. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** R8's outlined string concatenation. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /**
     * Inserts the item's song (unless its id is taken) with its album and artists, so playlist
     * entries can refer to it: MediaSyncTask kind 0 in a transaction, the song kept as built.
     */
    public static void insertMediaItem(AppDatabase database, T1.G_2 item) {
        T8.j_2.D(database.roomDatabase, false, true, new MediaSyncTask(database, item, (O7.c_2) song -> song, 0));
    }
}
