/*
 * Zero-argument action that writes a copy of one stored record carrying the captured Long. It
 * reads an entity from the state. Variant 0 treats it as a SongEntity and any other variant as an
 * AlbumEntity. It copies the fields it reads, places the captured Long in one constructor slot,
 * and writes the copy inside a database transaction. A null state value writes nothing.
 */
package app.album;

import runtime.MutableState;

import functions.Function0;

import entities.AlbumEntity;
import entities.SongEntity;

import util.Dimens;

import app.client.DispatchLambda;

import app.library.store.AppDatabase;
import app.library.store.DatabaseWriteTask;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import intrinsics.Intrinsics;

import core.Unit;

public final class UpdateAction implements O7.Function0 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final Long $localAlbumId;
    public final MutableState $newAlbumId$delegate;

    /**
     * The Long may be null; it is passed to the entity constructor unchanged.
     */
    public UpdateAction(Long l, MutableState mutableState, int i) {
        this.variant = i;
        this.$localAlbumId = l;
        this.$newAlbumId$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Long l = this.$localAlbumId;
                Object objInvoke = this.$newAlbumId$delegate.getValue();
                if (objInvoke != null) {
                    String str = ((SongEntity) objInvoke).id;
                    String str2 = ((SongEntity) objInvoke).title;
                    String str3 = ((SongEntity) objInvoke).artist;
                    String str4 = ((SongEntity) objInvoke).album;
                    String str5 = ((SongEntity) objInvoke).genre;
                    String str6 = ((SongEntity) objInvoke).path;
                    String str7 = ((SongEntity) objInvoke).url;
                    Long l2 = ((SongEntity) objInvoke).duration;
                    String str8 = ((SongEntity) objInvoke).lyrics;
                    Intrinsics.checkNotNullParameter("id", str);
                    // The copy keeps every field read above and places the captured Long between
                    // duration and lyrics, the one constructor slot not filled from the old
                    // entity.
                    SongEntity songEntity = new SongEntity(str, str2, str3, str4, str5, str6, str7, l2, l, str8);
                    DatabaseInitializer databaseInitializer = DatabaseInitializer.instance;
                    // Without an initialized DatabaseInitializer, throwUninitialized raises an
                    // error and nothing is written.
                    if (databaseInitializer == null) {
                        Intrinsics.throwUninitialized("instance");
                        throw null;
                    }
                    AppDatabase database = databaseInitializer.getDatabase();
                    database.getClass();
                    // The write runs as a callback inside withTransaction on the support database.
                    Dimens.withTransaction(database.supportDatabase, false, true, new DispatchLambda(8, database, songEntity));
                }
                return Unit.INSTANCE;
            }
            default: {
                Long l = this.$localAlbumId;
                Object objInvoke = this.$newAlbumId$delegate.getValue();
                if (objInvoke != null) {
                    String str = ((AlbumEntity) objInvoke).id;
                    String str2 = ((AlbumEntity) objInvoke).title;
                    String str3 = ((AlbumEntity) objInvoke).subtitle;
                    Long l2 = ((AlbumEntity) objInvoke).timestamp;
                    Intrinsics.checkNotNullParameter("id", str);
                    // The captured Long becomes the fifth constructor argument, after timestamp.
                    AlbumEntity albumEntity = new AlbumEntity(str, str2, str3, l2, l);
                    DatabaseInitializer databaseInitializer = DatabaseInitializer.instance;
                    if (databaseInitializer == null) {
                        Intrinsics.throwUninitialized("instance");
                        throw null;
                    }
                    AppDatabase database = databaseInitializer.getDatabase();
                    database.getClass();
                    Dimens.withTransaction(database.supportDatabase, false, true, new DatabaseWriteTask(database, albumEntity, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
