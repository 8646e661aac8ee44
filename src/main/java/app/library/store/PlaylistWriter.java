/*
 * Applies one write for a single playlist on the connection: kind 0 inserts, kind 1 deletes and
 * any other kind updates, each through its own AppDatabase adapter.
 */
package app.library.store;

import entities.Playlist;

public final class PlaylistWriter implements O7.c_2 {
    public final int kind;
    public final AppDatabase database;
    public final Playlist playlist;

    public PlaylistWriter(AppDatabase appDatabase, Playlist playlist, int kind) {
        this.kind = kind;
        this.database = appDatabase;
        this.playlist = playlist;
    }

    @Override
    public final Object b(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        switch (this.kind) {
            case 0:
                P7.k_2.e("_connection", connection);
                // Only the insert branch returns data, the adapter's long result boxed; delete and
                // update return z7.z_2.a.
                return Long.valueOf(this.database.playlistInsertAdapter.i(connection, this.playlist));
            case 1:
                P7.k_2.e("_connection", connection);
                this.database.playlistDeleteAdapter.f(connection, this.playlist);
                return z7.z_2.a;
            default:
                P7.k_2.e("_connection", connection);
                this.database.playlistUpdateAdapter.f(connection, this.playlist);
                return z7.z_2.a;
        }
    }
}
