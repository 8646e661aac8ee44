package db;

import app.library.store.AppDatabase;
import entities.Lyrics;

/** Writes the Lyrics table: one row per song, replaced when lyrics are fetched again. */
public final class LyricsDao {
    public final AppDatabase database;
    private final g3.d_2 insertAdapter = new g3.d_2("INSERT OR REPLACE INTO Lyrics (songId, entryId, text, startTime, endTime, duration, offset) VALUES (?, ?, ?, ?, ?, ?, ?)", (statement, item) -> {
        Lyrics lyrics = (Lyrics) item;
        statement.bindText(1, lyrics.songId);
        statement.j(2, lyrics.entryId);
        statement.bindText(3, lyrics.text);
        statement.j(4, lyrics.startTime);
        statement.j(5, lyrics.endTime);
        statement.j(6, lyrics.duration);
        if (lyrics.offset == null) {
            statement.bindNull(7);
        } else {
            statement.j(7, lyrics.offset);
        }
    });

    public LyricsDao(AppDatabase database) {
        this.database = database;
    }

    public void insert(Lyrics lyrics) {
        T8.j_2.D(database.roomDatabase, false, true, connection -> {
            insertAdapter.h((o3.a_2) connection, lyrics);
            return kotlin.Unit.INSTANCE;
        });
    }
}
