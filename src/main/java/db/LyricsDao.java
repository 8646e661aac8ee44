package db;

import app.library.store.AppDatabase;
import entities.Lyrics;
import entities.Song;

/** Writes and reads the Lyrics table (one row per song, replaced when lyrics are fetched again) and reads the song the lyrics search asks for. */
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

    /** The song's stored lyrics; null when none are stored. */
    public Lyrics lyrics(String songId) {
        return (Lyrics) T8.j_2.D(database.roomDatabase, true, false, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0("SELECT entryId, text, startTime, endTime, duration, offset FROM Lyrics WHERE songId = ?");
            try {
                statement.bindText(1, songId);
                return statement.r0() ? new Lyrics(songId, statement.getLong(0), statement.t(1), statement.getLong(2), statement.getLong(3),
                        statement.getLong(4), statement.isNull(5) ? null : statement.getLong(5)) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** The song's title, artists and duration text as the library holds them; null when it is not there. */
    public Song song(String songId) {
        return (Song) T8.j_2.D(database.roomDatabase, true, false, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0("SELECT title, artistsText, durationText FROM Song WHERE id = ?");
            try {
                statement.bindText(1, songId);
                return statement.r0() ? new Song(songId, statement.t(0), statement.t(1), statement.t(2), null, false, 480) : null;
            } finally {
                statement.close();
            }
        });
    }

    public void insert(Lyrics lyrics) {
        T8.j_2.D(database.roomDatabase, false, true, connection -> {
            insertAdapter.h((o3.a_2) connection, lyrics);
            return kotlin.Unit.INSTANCE;
        });
    }
}
