package it.vfsfitvnm.Spotify;

import android.content.Context;

import app.database.AppDatabase_Impl;

/**
 * Opens the app database at the start and holds it. The instance is read under three names
 * (instance, INSTANCE, m), the database under three (database(), getDatabase(), Kotlin's database).
 */
public final class DatabaseInitializer {
    public static DatabaseInitializer instance;
    public static DatabaseInitializer INSTANCE;
    public static DatabaseInitializer m;

    private final AppDatabase_Impl database;

    private DatabaseInitializer(Context context) {
        database = new AppDatabase_Impl(context);
    }

    public static void init(Context context) {
        instance = INSTANCE = m = new DatabaseInitializer(context);
    }

    public AppDatabase_Impl database() {
        return database;
    }

    public AppDatabase_Impl getDatabase() {
        return database();
    }

    // getDatabase() under the R8 name PersistFloatAction calls.
    public b7.w_2 w() {
        return database;
    }

    public db.LyricsDao lyricsDao() {
        return new db.LyricsDao(database);
    }
}
