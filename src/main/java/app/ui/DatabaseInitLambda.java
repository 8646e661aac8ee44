/*
 * Makes a playlist change for one song in two stages. Variant 0 only schedules a copy of itself as
 * variant 1 through TaskRunner.launch. Variant 1 does the database work: it first runs
 * SongPositionMover over the playlist, then inserts a PlaylistEntry for the song through
 * DatabaseAction.
 */
package app.ui;

import app.library.store.AppDatabase;
import app.library.store.DatabaseAction;
import app.library.store.SongPositionMover;
import core.Unit;
import database.Dimens;
import functions.Function0;
import intrinsics.Intrinsics;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import models.PlaylistEntry;
import models.Song;
import tasks.TaskRunner;

public final class DatabaseInitLambda implements O7.Function0 {
    public final int variant;
    public final long playlistId;
    public final int position;
    public final Song song;

    public DatabaseInitLambda(long playlistId, int position, Song song, int variant) {
        this.variant = variant;
        this.playlistId = playlistId;
        this.position = position;
        this.song = song;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TaskRunner.launch(new DatabaseInitLambda(this.playlistId, this.position, this.song, 1));
                break;
            default:
                long id = this.playlistId;
                int songPosition = this.position;
                Song entrySong = this.song;
                DatabaseInitializer initializer = DatabaseInitializer.instance;
                // Both steps need DatabaseInitializer.instance to be set. If it is null,
                // throwUninitialized raises an error before anything is written.
                if (initializer == null) {
                    Intrinsics.throwUninitialized("instance");
                    throw null;
                }
                // The mover and the insert commit in separate transactions, with the mover first.
                // The new entry, stored with position Integer.MAX_VALUE, is written only after the
                // mover has finished.
                Dimens.runInTransaction(initializer.database().db, false, true, new SongPositionMover(songPosition, id, Integer.MAX_VALUE));
                DatabaseInitializer secondInitializer = DatabaseInitializer.instance;
                if (secondInitializer == null) {
                    Intrinsics.throwUninitialized("instance");
                    throw null;
                }
                AppDatabase appDatabase = secondInitializer.database();
                PlaylistEntry entry = new PlaylistEntry(Integer.MAX_VALUE, entrySong.id, id);
                appDatabase.getClass();
                Dimens.runInTransaction(appDatabase.db, false, true, new DatabaseAction(appDatabase, entry, 0));
                break;
        }
        return unit;
    }
}
