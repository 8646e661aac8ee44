package app.library.store;

import androidx.room.coroutines.FlowUtil;

import entities.Artist;
import entities.SongAlbumMap;
import entities.SongArtistMap;

import kotlinx.coroutines.flow.Flow;

import models.Playlist;
import models.PlaylistEntry;
import models.QueryRecord;
import models.Song;

/**
 * The app database: the adapters and queries of its DAO over the Room handle it carries. The
 * handle is one object read under four names. app.database.AppDatabase_Impl, below this class, is
 * the one that is built; DatabaseDao_Impl above it holds the relation fetches of the DAO.
 */
public abstract class AppDatabase extends DatabaseDao_Impl {
    /** The Song columns in table order, as readSong reads them. */
    private static final String SELECT_SONGS = "SELECT Song.id, Song.title, Song.artistsText, Song.durationText, Song.thumbnailUrl, Song.likedAt, Song.totalPlayTimeMs, Song.loudnessBoost, Song.blacklisted, Song.explicit FROM Song";

    public final g3.z_2 roomDatabase;
    public final g3.z_2 db;
    public final g3.z_2 supportDatabase;
    public final g3.z_2 database;

    public final g3.d_2 songInsertAdapter = new g3.d_2("INSERT OR IGNORE INTO Song (id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", AppDatabase::bindSong);
    public final g3.d_2 songDeleteAdapter = new g3.d_2("DELETE FROM Song WHERE id = ?", (statement, song) -> statement.bindText(1, ((Song) song).id));
    /** No first-commit line builds BulkInserter with a kind other than 0; this list insert is taken to be of songs. */
    public final g3.d_2 batchInsertAdapter = songInsertAdapter;

    public final g3.d_2 playlistInsertAdapter = new g3.d_2("INSERT INTO Playlist (id, name, browseId, thumbnail) VALUES (nullif(?, 0), ?, ?, ?)", AppDatabase::bindPlaylist);
    public final g3.d_2 playlistUpdateAdapter = new g3.d_2("UPDATE Playlist SET id = ?, name = ?, browseId = ?, thumbnail = ? WHERE id = ?", (statement, playlist) -> {
        bindPlaylist(statement, playlist);
        statement.j(5, ((Playlist) playlist).id);
    });
    public final g3.d_2 playlistDeleteAdapter = new g3.d_2("DELETE FROM Playlist WHERE id = ?", (statement, playlist) -> statement.j(1, ((Playlist) playlist).id));

    /** SongPlaylistMap rows */
    public final g3.d_2 listInsertAdapter = new g3.d_2("INSERT OR IGNORE INTO SongPlaylistMap (songId, playlistId, position) VALUES (?, ?, ?)", (statement, item) -> {
        PlaylistEntry entry = (PlaylistEntry) item;
        statement.bindText(1, entry.songId);
        statement.j(2, entry.playlistId);
        statement.j(3, entry.position);
    });
    public final g3.d_2 playlistEntryDeleteAdapter = new g3.d_2("DELETE FROM SongPlaylistMap WHERE songId = ? AND playlistId = ?", (statement, item) -> {
        PlaylistEntry entry = (PlaylistEntry) item;
        statement.bindText(1, entry.songId);
        statement.j(2, entry.playlistId);
    });

    public final g3.d_2 artistInsertAdapter = new g3.d_2("INSERT OR IGNORE INTO Artist (id, name) VALUES (?, ?)", AppDatabase::bindArtist);
    public final g3.d_2 artistUpdateAdapter = new g3.d_2("UPDATE Artist SET id = ?, name = ? WHERE id = ?", (statement, artist) -> {
        bindArtist(statement, artist);
        statement.bindText(3, ((Artist) artist).id);
    });
    public final F3.c_2 artistUpsertAdapter = new F3.c_2(new g3.d_2("INSERT INTO Artist (id, name) VALUES (?, ?)", AppDatabase::bindArtist), artistUpdateAdapter);
    /** The artist bookmark toggle's write (DatabaseWriteTask); the page loader's upsert keeps the bookmark. */
    public final g3.d_2 artistBookmarkAdapter = new g3.d_2("UPDATE Artist SET bookmarkedAt = ? WHERE id = ?", (statement, item) -> {
        app.models.Artist artist = (app.models.Artist) item;
        bindLong(statement, 1, artist.bookmarkedAt);
        statement.bindText(2, artist.id);
    });

    public final g3.d_2 albumInsertAdapter = new g3.d_2("INSERT OR IGNORE INTO Album (id, title, bookmarkedAt, shareUrl, timestamp) VALUES (?, ?, ?, ?, ?)", AppDatabase::bindAlbum);
    public final F3.c_2 albumUpsertAdapter = new F3.c_2(new g3.d_2("INSERT INTO Album (id, title, bookmarkedAt, shareUrl, timestamp) VALUES (?, ?, ?, ?, ?)", AppDatabase::bindAlbum),
            new g3.d_2("UPDATE Album SET id = ?, title = ?, bookmarkedAt = ?, shareUrl = ?, timestamp = ? WHERE id = ?", (statement, album) -> {
                bindAlbum(statement, album);
                statement.bindText(6, ((app.models.Album) album).id);
            }));

    public final g3.d_2 songAlbumMapInsertAdapter = new g3.d_2("INSERT OR IGNORE INTO SongAlbumMap (songId, albumId, position) VALUES (?, ?, ?)", AppDatabase::bindSongAlbumMap);
    public final F3.c_2 songAlbumMapUpsertAdapter = new F3.c_2(new g3.d_2("INSERT INTO SongAlbumMap (songId, albumId, position) VALUES (?, ?, ?)", AppDatabase::bindSongAlbumMap),
            new g3.d_2("UPDATE SongAlbumMap SET songId = ?, albumId = ?, position = ? WHERE songId = ? AND albumId = ?", (statement, map) -> {
                bindSongAlbumMap(statement, map);
                statement.bindText(4, ((SongAlbumMap) map).songId);
                statement.bindText(5, ((SongAlbumMap) map).albumId);
            }));

    public final g3.d_2 songArtistMapInsertAdapter = new g3.d_2("INSERT OR IGNORE INTO SongArtistMap (songId, artistId) VALUES (?, ?)", (statement, item) -> {
        SongArtistMap map = (SongArtistMap) item;
        statement.bindText(1, map.songId);
        statement.bindText(2, map.artistId);
    });

    public final g3.d_2 searchQueryInsertAdapter = new g3.d_2("INSERT OR IGNORE INTO SearchQuery (id, query) VALUES (nullif(?, 0), ?)", (statement, item) -> {
        QueryRecord record = (QueryRecord) item;
        statement.j(1, record.id);
        statement.bindText(2, record.query);
    });

    public final g3.d_2 formatAdapter = new g3.d_2("INSERT OR REPLACE INTO Format (songId, contentLength) VALUES (?, ?)", (statement, item) -> {
        app.models.TrackFormat format = (app.models.TrackFormat) item;
        statement.bindText(1, format.songId);
        if (format.contentLength == null) {
            statement.bindNull(2);
        } else {
            statement.j(2, format.contentLength);
        }
    });
    public final g3.d_2 sessionInsertAdapter = new g3.d_2("INSERT INTO PipedSession (id, apiBaseUrl, username, token) VALUES (nullif(?, 0), ?, ?, ?)", (statement, item) -> {
        app.entities.PipedSession session = (app.entities.PipedSession) item;
        statement.j(1, session.id);
        statement.bindText(2, ((app.http.HttpRequest) session.apiBaseUrl).url);
        statement.bindText(3, session.username);
        statement.bindText(4, session.token);
    });
    public final g3.d_2 sessionDeleteAdapter = new g3.d_2("DELETE FROM PipedSession WHERE id = ?", (statement, session) -> statement.j(1, ((app.entities.PipedSession) session).id));
    /** The upserts under the names the DAO's merged lambda uses. */
    public final F3.c_2 albumAdapter = albumUpsertAdapter;
    /** DispatchLambda kind 8: the album bookmark toggle (UpdateAction variant 0) saves the album row with it. */
    public final F3.c_2 playlistAdapter = albumUpsertAdapter;
    public final F3.c_2 artistAdapter = artistUpsertAdapter;

    protected AppDatabase(g3.z_2 roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.db = roomDatabase;
        this.supportDatabase = roomDatabase;
        this.database = roomDatabase;
    }

    /** Inserts the song unless its id is taken; returns the new row id, or -1. */
    public long insert(Song song) {
        return (Long) T8.j_2.D(roomDatabase, false, true, new SongWriter(this, (entities.Song) song, 1));
    }

    /** Inserts the playlist; returns its new id. */
    public long insert(entities.Playlist playlist) {
        return (Long) T8.j_2.D(roomDatabase, false, true, new PlaylistWriter(this, playlist, 0));
    }

    /** insert(playlist) under the name the importer calls. */
    public long insertPlaylist(entities.Playlist playlist) {
        return insert(playlist);
    }

    /** The playlist with this id, again after every write; null while there is none. */
    public Flow<Playlist> playlist(long id) {
        return FlowUtil.createFlow(roomDatabase, false, new PlaylistQuery(id, 0));
    }

    /** Writes the song's like time (null: not liked) through the DAO's like statement (DispatchLambda kind 10). */
    public void updateSong(app.models.SongMetadata song) {
        T8.j_2.D(roomDatabase, false, true, new app.client.DispatchLambda(10, song.time, song.songId));
    }

    /** When the song was liked; null when it is not liked or not in the library. */
    public Long likedAt(String songId) {
        return (Long) T8.j_2.D(roomDatabase, true, false, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0("SELECT likedAt FROM Song WHERE id = ?");
            try {
                statement.bindText(1, songId);
                return statement.r0() && !statement.isNull(0) ? statement.getLong(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** The song's loudness boost (the per-song slider); null when none is stored or the song is not in the library. */
    public Float loudnessBoost(String songId) {
        return (Float) T8.j_2.D(roomDatabase, true, false, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0("SELECT loudnessBoost FROM Song WHERE id = ?");
            try {
                statement.bindText(1, songId);
                return statement.r0() && !statement.isNull(0) ? (float) statement.getDouble(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** The song's artists in the library, in the order they were mapped to it. */
    @SuppressWarnings("unchecked")
    public java.util.List<Artist> songArtists(String songId) {
        return (java.util.List<Artist>) T8.j_2.D(roomDatabase, true, false, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0("SELECT Artist.id, Artist.name FROM Artist INNER JOIN SongArtistMap ON Artist.id = SongArtistMap.artistId WHERE SongArtistMap.songId = ? ORDER BY SongArtistMap.ROWID");
            try {
                statement.bindText(1, songId);
                java.util.ArrayList<Artist> artists = new java.util.ArrayList<>();
                while (statement.r0()) {
                    artists.add(new Artist(statement.t(0), statement.isNull(1) ? null : statement.t(1), null, null, null));
                }
                return artists;
            } finally {
                statement.close();
            }
        });
    }

    /** Stores the song's lyrics (plain and synchronized), replacing what was stored. */
    public void insertMediaInfo(app.model.MediaInfo mediaInfo) {
        update("INSERT OR REPLACE INTO MediaInfo (songId, primaryText, secondaryText) VALUES (?, ?, ?)", mediaInfo.songId,
                mediaInfo.primaryText, mediaInfo.secondaryText);
    }

    /** The song's stored lyrics, or null when none are stored. */
    public app.model.MediaInfo mediaInfo(String songId) {
        return (app.model.MediaInfo) T8.j_2.D(roomDatabase, true, false, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0("SELECT primaryText, secondaryText FROM MediaInfo WHERE songId = ?");
            try {
                statement.bindText(1, songId);
                return statement.r0() ? new app.model.MediaInfo(songId, statement.isNull(0) ? null : statement.t(0),
                        statement.isNull(1) ? null : statement.t(1)) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** The song's stored stream format, or null when none is stored. */
    public app.models.Format format(String songId) {
        return (app.models.Format) T8.j_2.D(roomDatabase, true, false, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0("SELECT contentLength FROM Format WHERE songId = ?");
            try {
                statement.bindText(1, songId);
                return statement.r0() ? new app.models.Format(songId, statement.isNull(0) ? null : statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** When the song was last played, or null. */
    public void updateLastPlayed(String songId, Long lastPlayed) {
        update("UPDATE Song SET lastPlayed = ? WHERE id = ?", lastPlayed, songId);
    }

    /** One play of the song: a history event, and its play time added to the song's total. */
    public void recordPlay(String songId, long timestamp, long playTime) {
        update("INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, ?)", songId, timestamp, playTime);
        update("UPDATE Song SET totalPlayTimeMs = totalPlayTimeMs + ? WHERE id = ?", playTime, songId);
    }

    /** The song's length once the player knows it, stored as the text the lists show (m:ss, or h:mm:ss). */
    public void updateDuration(String songId, Long durationMs) {
        String text = null;
        if (durationMs != null) {
            long seconds = durationMs / 1000;
            text = seconds >= 3600
                    ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                    : String.format("%d:%02d", seconds / 60, seconds % 60);
        }
        T8.j_2.D(roomDatabase, false, true, new app.client.DispatchLambda(11, text, songId));
    }

    /** Runs one statement in a transaction, binding the values in order (null, Long or String). */
    private void update(String sql, Object... values) {
        T8.j_2.D(roomDatabase, false, true, (O7.c_2) connection -> {
            o3.c_2 statement = ((o3.a_2) connection).B0(sql);
            try {
                bindAll(statement, values);
                statement.r0();
            } finally {
                statement.close();
            }
            return z7.z_2.a;
        });
    }

    /** The songs of the playlist in their order, again after every write. */
    public Flow<java.util.List<entities.Song>> playlistSongs(long id) {
        return FlowUtil.createFlow(roomDatabase, false, new PlaylistQuery(id, 3));
    }

    /**
     * The user's playlists with their song counts, again after every write: by song count, name or date added (the
     * order they were made) in the given direction.
     */
    public Flow<java.util.List<kotlin.Pair<app.models.Playlist, Long>>> playlistPreviews(app.sort.SortOption option, app.sort.SortDirection direction) {
        String order = option == app.sort.SortOption.SongCount ? "songCount" : option == app.sort.SortOption.Name ? "Playlist.name" : "Playlist.id";
        String sql = "SELECT Playlist.id, Playlist.name, Playlist.browseId, Playlist.thumbnail, COUNT(SongPlaylistMap.songId) AS songCount"
                + " FROM Playlist LEFT JOIN SongPlaylistMap ON SongPlaylistMap.playlistId = Playlist.id GROUP BY Playlist.id ORDER BY "
                + order + (direction == app.sort.SortDirection.Descending ? " DESC" : " ASC");
        return FlowUtil.createFlow(roomDatabase, false, connection -> {
            o3.c_2 statement = connection.B0(sql);
            try {
                java.util.ArrayList<kotlin.Pair<app.models.Playlist, Long>> playlists = new java.util.ArrayList<>();
                while (statement.r0()) {
                    playlists.add(new kotlin.Pair<>(new app.models.Playlist(statement.getLong(0), statement.t(1),
                            statement.isNull(2) ? null : statement.t(2), statement.isNull(3) ? null : statement.t(3)), statement.getLong(4)));
                }
                return playlists;
            } finally {
                statement.close();
            }
        });
    }

    /** Takes the song at position out of the playlist; the songs after it move up one. */
    public void removeFromPlaylist(long playlistId, int position) {
        update("DELETE FROM SongPlaylistMap WHERE playlistId = ? AND position = ?", playlistId, (long) position);
        update("UPDATE SongPlaylistMap SET position = position - 1 WHERE playlistId = ? AND position > ?", playlistId, (long) position);
    }

    /** The artist's songs in the library, newest first, again after every write. */
    public Flow<java.util.List<entities.Song>> artistSongs(String artistId) {
        return songs(SELECT_SONGS + " INNER JOIN SongArtistMap ON Song.id = SongArtistMap.songId WHERE SongArtistMap.artistId = ? ORDER BY Song.ROWID DESC", artistId);
    }

    /** The album row (its title, bookmark, share link and when its page was stored), or null, again after every write. */
    public Flow<entities.SongEntity> album(String id) {
        return FlowUtil.createFlow(roomDatabase, false, connection -> {
            o3.c_2 statement = connection.B0("SELECT id, title, bookmarkedAt, shareUrl, timestamp FROM Album WHERE id = ?");
            try {
                statement.bindText(1, id);
                return statement.r0() ? new entities.Album(statement.t(0), statement.isNull(1) ? null : statement.t(1), null, null, null, null,
                        statement.isNull(3) ? null : statement.t(3), statement.isNull(4) ? null : statement.getLong(4),
                        statement.isNull(2) ? null : statement.getLong(2), null) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** The artist's bookmark time (null: not bookmarked; empty: no row), again after every write. */
    public Flow<java.util.List<Long>> artistBookmark(String artistId) {
        return FlowUtil.createFlow(roomDatabase, false, connection -> {
            o3.c_2 statement = connection.B0("SELECT bookmarkedAt FROM Artist WHERE id = ?");
            try {
                statement.bindText(1, artistId);
                java.util.ArrayList<Long> times = new java.util.ArrayList<>();
                while (statement.r0()) {
                    times.add(statement.isNull(0) ? null : statement.getLong(0));
                }
                return times;
            } finally {
                statement.close();
            }
        });
    }

    /** The album's songs in the library, in album order, again after every write. */
    public Flow<java.util.List<entities.Song>> albumSongs(String albumId) {
        return songs(SELECT_SONGS + " INNER JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId WHERE SongAlbumMap.albumId = ? ORDER BY SongAlbumMap.position", albumId);
    }

    /**
     * All songs of the library, again after every write: by title for the Name option, else in the order they were
     * added (a song has no song count), in the given direction.
     */
    public Flow<java.util.List<entities.Song>> allSongs(app.sort.SortOption option, app.sort.SortDirection direction) {
        return songs(SELECT_SONGS + " ORDER BY "
                + (option == app.sort.SortOption.Name ? "title" : "ROWID") + (direction == app.sort.SortDirection.Descending ? " DESC" : " ASC"));
    }

    /** The liked songs, the latest liked first, again after every write. */
    public Flow<java.util.List<entities.Song>> favorites() {
        return songs(SELECT_SONGS + " WHERE likedAt IS NOT NULL ORDER BY likedAt DESC");
    }

    /** The songs whose stream length is known (a Format row with its contentLength), again after every write. */
    public Flow<java.util.List<entities.Song>> songsWithContentLength() {
        return songs(SELECT_SONGS + " WHERE id IN (SELECT songId FROM Format WHERE contentLength IS NOT NULL)");
    }

    /** The songs whose title matches the LIKE pattern (the playlist-file import's local lookup), again after every write. */
    @SuppressWarnings("unchecked")
    public Flow<java.util.List<model.Song>> search(String pattern) {
        return (Flow) songs(SELECT_SONGS + " WHERE title LIKE ?", pattern);
    }

    /** The most played songs, by total play time, at most limit of them, again after every write. */
    public Flow<java.util.List<entities.Song>> topSongs(int limit) {
        return songs(SELECT_SONGS + " WHERE totalPlayTimeMs > 0 ORDER BY totalPlayTimeMs DESC LIMIT ?", (long) limit);
    }

    /** The songs played, the last played first (Quick picks reads the first), again after every write. */
    public Flow<java.util.List<entities.Song>> lastPlayed() {
        return songs(SELECT_SONGS + " WHERE lastPlayed IS NOT NULL ORDER BY lastPlayed DESC");
    }

    /** The songs of the play history, the latest play first (LambdaDispatch kind 24's events), again after every write. */
    public Flow<java.util.List<app.model.Song>> history() {
        return FlowUtil.createFlow(roomDatabase, false, connection -> {
            java.util.ArrayList<app.model.Song> songs = new java.util.ArrayList<>();
            for (Object event : (java.util.List<?>) new app.dispatch.LambdaDispatch(24, this).invoke(connection)) {
                songs.add(((app.model.EventWithSong) event).song);
            }
            return songs;
        });
    }

    /** The saved search queries that contain text, the newest first, again after every write. */
    public Flow<java.util.List<QueryRecord>> queries(String text) {
        return FlowUtil.createFlow(roomDatabase, false, connection -> {
            o3.c_2 statement = connection.B0("SELECT id, query FROM SearchQuery WHERE query LIKE ? ORDER BY id DESC");
            try {
                statement.bindText(1, "%" + text + "%");
                java.util.ArrayList<QueryRecord> queries = new java.util.ArrayList<>();
                while (statement.r0()) {
                    queries.add(new QueryRecord(statement.t(1), statement.getLong(0)));
                }
                return queries;
            } finally {
                statement.close();
            }
        });
    }

    /** The songs a query with text or long parameters selects (the Song columns in table order). */
    private Flow<java.util.List<entities.Song>> songs(String sql, Object... arguments) {
        return FlowUtil.createFlow(roomDatabase, false, connection -> {
            o3.c_2 statement = connection.B0(sql);
            try {
                bindAll(statement, arguments);
                java.util.ArrayList<entities.Song> songs = new java.util.ArrayList<>();
                while (statement.r0()) {
                    songs.add(readSong(statement));
                }
                return songs;
            } finally {
                statement.close();
            }
        });
    }

    /** The song of the current row, whose first ten columns are Song's in table order. */
    static entities.Song readSong(o3.c_2 statement) {
        return new model.Song(statement.t(0), statement.t(1), statement.isNull(2) ? null : statement.t(2),
                statement.isNull(3) ? null : statement.t(3), statement.isNull(4) ? null : statement.t(4),
                statement.isNull(5) ? null : statement.getLong(5), statement.getLong(6),
                statement.isNull(7) ? null : (float) statement.getDouble(7), statement.getLong(8) != 0, statement.getLong(9) != 0);
    }

    private static void bindSong(o3.c_2 statement, Object item) {
        Song song = (Song) item;
        statement.bindText(1, song.id);
        statement.bindText(2, song.title);
        bindText(statement, 3, song.artistsText);
        bindText(statement, 4, song.durationText);
        bindText(statement, 5, song.thumbnailUrl);
        bindLong(statement, 6, song.likedAt);
        statement.j(7, song.totalPlayTimeMs);
        if (song.loudnessBoost == null) {
            statement.bindNull(8);
        } else {
            statement.bindDouble(8, song.loudnessBoost);
        }
        statement.j(9, song.blacklisted ? 1 : 0);
        statement.j(10, song.explicit ? 1 : 0);
    }

    private static void bindPlaylist(o3.c_2 statement, Object item) {
        Playlist playlist = (Playlist) item;
        statement.j(1, playlist.id);
        statement.bindText(2, playlist.name);
        bindText(statement, 3, playlist.browseId);
        bindText(statement, 4, playlist.thumbnail);
    }

    private static void bindArtist(o3.c_2 statement, Object item) {
        Artist artist = (Artist) item;
        statement.bindText(1, artist.id);
        bindText(statement, 2, artist.name);
    }

    private static void bindAlbum(o3.c_2 statement, Object item) {
        app.models.Album album = (app.models.Album) item;
        statement.bindText(1, album.id);
        bindText(statement, 2, album.title);
        bindLong(statement, 3, album.bookmarkedAt);
        bindText(statement, 4, album.url);
        bindLong(statement, 5, album instanceof entities.SongEntity ? ((entities.SongEntity) album).duration : null);
    }

    private static void bindSongAlbumMap(o3.c_2 statement, Object item) {
        SongAlbumMap map = (SongAlbumMap) item;
        statement.bindText(1, map.songId);
        statement.bindText(2, map.albumId);
        if (map.position == null) {
            statement.bindNull(3);
        } else {
            statement.j(3, map.position);
        }
    }

    /** Binds the values in order: null, Long or String. */
    private static void bindAll(o3.c_2 statement, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                statement.bindNull(i + 1);
            } else if (values[i] instanceof Long) {
                statement.j(i + 1, (Long) values[i]);
            } else {
                statement.bindText(i + 1, (String) values[i]);
            }
        }
    }

    private static void bindLong(o3.c_2 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.j(index, value);
        }
    }

    private static void bindText(o3.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
