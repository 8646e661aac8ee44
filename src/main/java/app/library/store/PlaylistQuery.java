/*
 * Runs playlist reads and writes on a connection, or small operations on a number, chosen by kind
 * and keyed by the single long value. Cases 0 to 3 prepare SQL with value bound as parameter 1,
 * step the statement and always close it in finally; case 4 writes value as eight bytes into a
 * buffer; case 5 stores it in a field of obj; any other kind returns it boxed. Throwables pass out
 * of b unchanged through rethrow.
 */
package app.library.store;

import java.util.ArrayList;

import entities.Playlist;
import entities.Song;

public final class PlaylistQuery implements O7.c_2 {
    public final int kind;
    /**
     * A playlist id for kinds 0 to 3 and a plain number for the rest.
     */
    public final long value;

    public PlaylistQuery(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        long playlistId = this.value;
                        o3.a_2 connection = (o3.a_2) obj;
                        P7.k_2.e("_connection", connection);
                        String sql = "SELECT * FROM Playlist WHERE id = ?";
                        o3.c_2 statement = connection.B0(sql);
                        try {
                            statement.j(1, playlistId);
                            // Columns are found by name, so the order of columns in SELECT * does
                            // not matter here.
                            int idIndex = b4.a_2.s(statement, "id");
                            int nameIndex = b4.a_2.s(statement, "name");
                            int browseIdIndex = b4.a_2.s(statement, "browseId");
                            int thumbnailIndex = b4.a_2.s(statement, "thumbnail");
                            Playlist playlist = null;
                            // Only the first row is read; with no matching id the result is null.
                            if (statement.r0()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.t(nameIndex);
                                String browseId = statement.isNull(browseIdIndex) ? null : statement.t(browseIdIndex);
                                String thumbnail = statement.isNull(thumbnailIndex) ? null : statement.t(thumbnailIndex);
                                // name is read without a null check, while browseId and thumbnail
                                // map SQL NULL to null.
                                playlist = new app.models.Playlist(id, name, browseId, thumbnail);
                            }
                            return playlist;
                        } finally {
                            statement.close();
                        }
                    }
                case 1:
                    {
                        long playlistId = this.value;
                        o3.a_2 connection = (o3.a_2) obj;
                        P7.k_2.e("_connection", connection);
                        // At most four thumbnails in playlist position order; a null thumbnailUrl
                        // is kept as a null entry, and a playlist with fewer songs gives a shorter
                        // list.
                        String sql = "\n        SELECT thumbnailUrl FROM Song\n        JOIN SongPlaylistMap ON id = songId\n        WHERE playlistId = ?\n        ORDER BY position\n        LIMIT 4\n        ";
                        o3.c_2 statement = connection.B0(sql);
                        try {
                            statement.j(1, playlistId);
                            ArrayList thumbnails = new ArrayList();
                            while (statement.r0()) {
                                thumbnails.add(statement.isNull(0) ? null : statement.t(0));
                            }
                            return thumbnails;
                        } finally {
                            statement.close();
                        }
                    }
                case 2:
                    {
                        long playlistId = this.value;
                        o3.a_2 connection = (o3.a_2) obj;
                        P7.k_2.e("_connection", connection);
                        String sql = "DELETE FROM SongPlaylistMap WHERE playlistId = ?";
                        o3.c_2 statement = connection.B0(sql);
                        try {
                            statement.j(1, playlistId);
                            // A single step runs the DELETE; its return value is not needed.
                            statement.r0();
                        } finally {
                            statement.close();
                        }
                        return z7.z_2.a;
                    }
                case 3:
                    {
                        long playlistId = this.value;
                        o3.a_2 connection = (o3.a_2) obj;
                        P7.k_2.e("_connection", connection);
                        // The outer SELECT names its columns, so the fixed indexes 0 to 9 below
                        // match; rows come in SortedSongPlaylistMap position order.
                        String sql = "SELECT `id`, `title`, `artistsText`, `durationText`, `thumbnailUrl`, `likedAt`, `totalPlayTimeMs`, `loudnessBoost`, `blacklisted`, `explicit` FROM (\n        SELECT * FROM SortedSongPlaylistMap\n        INNER JOIN Song on Song.id = SortedSongPlaylistMap.songId\n        WHERE playlistId = ?\n        ORDER BY SortedSongPlaylistMap.position\n        )";
                        o3.c_2 statement = connection.B0(sql);
                        try {
                            statement.j(1, playlistId);
                            ArrayList songs = new ArrayList();
                            while (statement.r0()) {
                                String id = statement.t(0);
                                String title = statement.t(1);
                                String artistsText = statement.isNull(2) ? null : statement.t(2);
                                String durationText = statement.isNull(3) ? null : statement.t(3);
                                String thumbnailUrl = statement.isNull(4) ? null : statement.t(4);
                                // likedAt and loudnessBoost stay null for SQL NULL; loudnessBoost
                                // is read as a double and narrowed to float.
                                Long likedAt = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                                long totalPlayTimeMs = statement.getLong(6);
                                Float loudnessBoost = statement.isNull(7) ? null : Float.valueOf((float) statement.getDouble(7));
                                // blacklisted and explicit are stored as integers, and any
                                // non-zero value counts as true.
                                boolean blacklisted = ((int) statement.getLong(8)) != 0;
                                boolean explicit = ((int) statement.getLong(9)) != 0;
                                songs.add(new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit));
                            }
                            return songs;
                        } finally {
                            statement.close();
                        }
                    }
                case 4:
                    {
                        y8.a_2 buffer = (y8.a_2) obj;
                        P7.k_2.e("$this$cipherLoop", buffer);
                        // buffer.F(8) supplies the segment written into; the eight bytes start at
                        // its c offset.
                        y8.g segment = buffer.F(8);
                        byte[] data = segment.a;
                        int offset = segment.c;
                        long number = this.value;
                        // Big-endian write of the 64-bit value
                        data[offset] = (byte) ((number >>> 56) & 255);
                        data[offset + 1] = (byte) ((number >>> 48) & 255);
                        data[offset + 2] = (byte) ((number >>> 40) & 255);
                        data[offset + 3] = (byte) ((number >>> 32) & 255);
                        data[offset + 4] = (byte) ((number >>> 24) & 255);
                        data[offset + 5] = (byte) ((number >>> 16) & 255);
                        data[offset + 6] = (byte) ((number >>> 8) & 255);
                        data[offset + 7] = (byte) ((number >>> 0) & 255);
                        // Both the segment end and buffer.r advance by 8 so the two stay in step.
                        segment.c = offset + 8;
                        buffer.r += 8;
                        return z7.z_2.a;
                    }
                case 5:
                    {
                        long number = this.value;
                        ((io.ktor.network.sockets.q_2) obj).c = number;
                        return z7.z_2.a;
                    }
                default:
                    // Any kind other than 0 to 5 just returns value boxed.
                    return Long.valueOf(this.value);
            }
        } catch (Throwable thrown) {
            // Any throwable from a case leaves b unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
