/*
 * Writes one Artist on the connection through an AppDatabase adapter: kind 0 updates it and every
 * other kind upserts it.
 */
package app.library.store;

import entities.Artist;

public final class SongPlaylistWriter implements O7.c_2 {
    public final int kind;
    public final AppDatabase database;
    public final Artist artist;

    public SongPlaylistWriter(AppDatabase appDatabase, Artist artist, int kind) {
        this.kind = kind;
        this.database = appDatabase;
        this.artist = artist;
    }

    @Override
    public final Object b(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        switch (this.kind) {
            case 0:
                P7.k_2.e("_connection", connection);
                this.database.artistUpdateAdapter.f(connection, this.artist);
                break;
            default:
                P7.k_2.e("_connection", connection);
                this.database.artistUpsertAdapter.p(connection, this.artist);
                break;
        }
        // Both branches return the same z7.z_2.a value, so callers get no result data.
        return z7.z_2.a;
    }
}
