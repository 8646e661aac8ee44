/*
 * Lazily supplies a value chosen by mode. Modes 0 and 1 return the first type projection's type,
 * and mode 2 returns the list itself. Any other mode inserts every element as a Song into the app
 * database and returns Unit.
 */
package app.serialization;

import app.reflect.KTypeProjection;

import app.database.AppDatabase_Impl;

import app.models.Song;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.util.List;

import app.functions.Function0;

import app.runtime.Intrinsics;

import app.core.Unit;

public final class ValueListSupplier implements O7.Function0 {
    public final int switching_field;

    public final List values;

    public ValueListSupplier(int i, List list) {
        this.switching_field = i;
        this.values = list;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ((KTypeProjection) this.values.get(0)).getType();
            case 1:
                return ((KTypeProjection) this.values.get(0)).getType();
            case 2:
                return this.values;
            default: {
                Iterable songs = this.values;
                // The database instance must be set before this mode runs; otherwise an
                // uninitialized-property exception is thrown.
                DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
                if (databaseInitializer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                AppDatabase_Impl database = databaseInitializer.getDatabase();
                // The database is fetched once before the loop, so every song goes to the same
                // instance, in list order.
                for (Song song : (Iterable<Song>) songs) {
                    database.insert(song);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
