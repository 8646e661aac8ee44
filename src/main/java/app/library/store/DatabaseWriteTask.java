package app.library.store;

/**
 * The artist bookmark write that app.album.UpdateAction runs in a transaction (kind 0, the only one
 * built): stores the artist's bookmarkedAt in its row.
 */
public final class DatabaseWriteTask implements O7.c_2 {
    public final AppDatabase database;
    public final app.models.Artist artist;

    public DatabaseWriteTask(AppDatabase database, app.models.Artist artist, int kind) {
        this.database = database;
        this.artist = artist;
    }

    @Override
    public Object b(Object connection) {
        database.artistBookmarkAdapter.f((o3.a_2) connection, artist);
        return z7.z_2.a;
    }
}
