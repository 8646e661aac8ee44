/*
 * Deletes or inserts one Song on the connection: kind 0 deletes through songDeleteAdapter and any
 * other kind inserts, returning the adapter's long result boxed.
 */
package app.library.store;

import entities.Song;

public final class SongWriter implements O7.c_2 {
    public final int kind;
    public final AppDatabase database;
    public final Song song;

    public SongWriter(AppDatabase appDatabase, Song song, int kind) {
        this.kind = kind;
        this.database = appDatabase;
        this.song = song;
    }

    @Override
    public final Object b(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // Only the insert branch returns data; the delete branch returns z7.z_2.a.
        switch (this.kind) {
            case 0:
                P7.k_2.e("_connection", connection);
                this.database.songDeleteAdapter.f(connection, this.song);
                return z7.z_2.a;
            default:
                P7.k_2.e("_connection", connection);
                return Long.valueOf(this.database.songInsertAdapter.i(connection, this.song));
        }
    }
}
