/*
 * Moves one song within a playlist with a single UPDATE that shifts the rows between the old and
 * new positions by one and puts the moved row at toPosition.
 */
package app.library.store;

public final class SongPositionMover implements O7.c_2 {
    public final int fromPosition;
    public final int toPosition;
    public final long playlistId;

    /**
     * The arguments come in the order from position, playlist id, then to position.
     */
    public SongPositionMover(int fromPosition, long playlistId, int toPosition) {
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        this.playlistId = playlistId;
    }

    @Override
    public final Object b(Object obj) {
        try {
            int from = this.fromPosition;
            int to = this.toPosition;
            long playlist = this.playlistId;
            o3.a_2 connection = (o3.a_2) obj;
            P7.k_2.e("_connection", connection);
            // From 2 to 5: rows 2 to 5 are touched, 3, 4 and 5 become 2, 3 and 4 and row 2 becomes
            // 5; from 5 to 2: rows 2, 3 and 4 become 3, 4 and 5 and row 5 becomes 2.
            String sql = "\n        UPDATE SongPlaylistMap SET position =\n          CASE\n            WHEN position < ? THEN position + 1\n            WHEN position > ? THEN position - 1\n            ELSE ?\n          END\n        WHERE playlistId = ? AND position BETWEEN MIN(?,?) and MAX(?,?)\n        ";
            o3.c_2 statement = connection.B0(sql);
            long fromValue = from;
            try {
                // Placeholders 1, 2, 5 and 7 take from, 3, 6 and 8 take to, and 4 the playlist id;
                // this order must match the SQL text.
                statement.j(1, fromValue);
                statement.j(2, fromValue);
                long toValue = to;
                statement.j(3, toValue);
                statement.j(4, playlist);
                statement.j(5, fromValue);
                statement.j(6, toValue);
                statement.j(7, fromValue);
                statement.j(8, toValue);
                statement.r0();
            } finally {
                statement.close();
            }
            return z7.z_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
