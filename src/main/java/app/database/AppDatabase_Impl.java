/*
 * Opens data.db at version 1 through a SQLiteOpenHelper handed to the database base class. Foreign
 * keys are switched on for each connection, and the tables and the view in SCHEMA are created only
 * when the file is first made. Every link, event, lyrics, format and media-info row hangs off a
 * Song id.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app database as it is built: the file, its schema, and the DAO of AppDatabase. */
public final class AppDatabase_Impl extends database.Database {
    /**
     * Runs in array order: Song, Album, Artist and Playlist come before the tables that reference
     * them, and the view follows the map it selects from. Each child table cascades deletes from
     * Song, so deleting a song removes its playlist, album and artist links, events, lyrics,
     * format and media info. SearchQuery's UNIQUE query column rejects a repeated search text.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE Song (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, artistsText TEXT, durationText TEXT, thumbnailUrl TEXT, likedAt INTEGER, totalPlayTimeMs INTEGER NOT NULL DEFAULT 0, loudnessBoost REAL, blacklisted INTEGER NOT NULL DEFAULT 0, explicit INTEGER NOT NULL DEFAULT 0, lastPlayed INTEGER)",
        "CREATE TABLE Album (id TEXT NOT NULL PRIMARY KEY, title TEXT, bookmarkedAt INTEGER, shareUrl TEXT, timestamp INTEGER)",
        "CREATE TABLE Artist (id TEXT NOT NULL PRIMARY KEY, name TEXT, bookmarkedAt INTEGER)",
        "CREATE TABLE Playlist (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, browseId TEXT, thumbnail TEXT)",
        "CREATE TABLE SongPlaylistMap (songId TEXT NOT NULL REFERENCES Song (id) ON DELETE CASCADE, playlistId INTEGER NOT NULL REFERENCES Playlist (id) ON DELETE CASCADE, position INTEGER NOT NULL, PRIMARY KEY (songId, playlistId))",
        "CREATE TABLE SongAlbumMap (songId TEXT NOT NULL REFERENCES Song (id) ON DELETE CASCADE, albumId TEXT NOT NULL REFERENCES Album (id) ON DELETE CASCADE, position INTEGER, PRIMARY KEY (songId, albumId))",
        "CREATE TABLE SongArtistMap (songId TEXT NOT NULL REFERENCES Song (id) ON DELETE CASCADE, artistId TEXT NOT NULL REFERENCES Artist (id) ON DELETE CASCADE, PRIMARY KEY (songId, artistId))",
        "CREATE TABLE Event (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, songId TEXT NOT NULL REFERENCES Song (id) ON DELETE CASCADE, timestamp INTEGER NOT NULL, playTime INTEGER NOT NULL)",
        "CREATE TABLE SearchQuery (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL UNIQUE)",
        "CREATE TABLE Lyrics (songId TEXT NOT NULL PRIMARY KEY REFERENCES Song (id) ON DELETE CASCADE, entryId INTEGER NOT NULL, text TEXT NOT NULL, startTime INTEGER NOT NULL, endTime INTEGER NOT NULL, duration INTEGER NOT NULL, offset INTEGER)",
        "CREATE TABLE PipedSession (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, apiBaseUrl TEXT NOT NULL, username TEXT NOT NULL, token TEXT NOT NULL)",
        "CREATE TABLE Format (songId TEXT NOT NULL PRIMARY KEY REFERENCES Song (id) ON DELETE CASCADE, contentLength INTEGER)",
        "CREATE TABLE MediaInfo (songId TEXT NOT NULL PRIMARY KEY REFERENCES Song (id) ON DELETE CASCADE, primaryText TEXT, secondaryText TEXT)",
        "CREATE VIEW SortedSongPlaylistMap AS SELECT * FROM SongPlaylistMap ORDER BY position",
    };

    public AppDatabase_Impl(Context context) {
        super(new g3.z_2(new SQLiteOpenHelper(context, "data.db", null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase database) {
                // SQLite leaves foreign-key enforcement off for each new connection, so it is
                // enabled on every open; without it the REFERENCES and ON DELETE CASCADE clauses
                // would not be enforced.
                database.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase database) {
                // Called only when data.db does not exist yet; an existing file keeps its tables
                // as they are.
                for (String sql : SCHEMA) {
                    database.execSQL(sql);
                }
            }

            // The helper is only ever given version 1, so no upgrade step is reached.
            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }));
    }
}
