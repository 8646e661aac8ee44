package app.library.store;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The DAO's relation fetches, as Room generates them: rows related to a batch of keys, read in one query. */
public abstract class DatabaseDao_Impl {
    /** Puts the stored song of each id key into songs; ids without a stored song keep null. */
    public final void __fetchRelationshipSongAsSong(SQLiteConnection connection, ArrayMap<String, app.model.Song> songs) {
        if (songs.isEmpty()) {
            return;
        }
        List<String> ids = new ArrayList<>(songs.keySet());
        o3.c_2 statement = ((o3.a_2) connection).B0("SELECT id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit FROM Song WHERE id IN ("
                + String.join(", ", Collections.nCopies(ids.size(), "?")) + ")");
        try {
            for (int index = 0; index < ids.size(); index++) {
                statement.bindText(index + 1, ids.get(index));
            }
            while (statement.r0()) {
                app.model.Song song = AppDatabase.readSong(statement);
                songs.put(song.id, song);
            }
        } finally {
            statement.close();
        }
    }
}
