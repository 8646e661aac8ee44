/*
 * Wraps a MediaStore audio cursor so that each of six columns is read as a property. Each Delegate
 * is bound to the cursor, a column name and that column's value type. delegatedProperties holds
 * the matching Kotlin property references for the getters, so each delegated property has a
 * reference to go with it.
 */
package app.credentials;

import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** The audio rows of a MediaStore query: each column of the current row as a property. */
public final class CursorReader {
    /** The album art of the device's albums; an album's art is this with its id appended. */
    public static final Uri albumArtUri = Uri.parse("content://media/external/audio/albumart");
    public static final KProperty[] delegatedProperties = {
        new PropertyReference1Impl(CursorReader.class, "isMusic", "getIsMusic()Z", 0),
        new PropertyReference1Impl(CursorReader.class, "id", "getId()J", 0),
        new PropertyReference1Impl(CursorReader.class, "title", "getTitle()Ljava/lang/String;", 0),
        new PropertyReference1Impl(CursorReader.class, "duration", "getDuration()I", 0),
        new PropertyReference1Impl(CursorReader.class, "artist", "getArtist()Ljava/lang/String;", 0),
        new PropertyReference1Impl(CursorReader.class, "albumId", "getAlbumId()J", 0),
    };

    public final Cursor cursor;
    public final Delegate isMusic;
    public final Delegate id;
    public final Delegate title;
    public final Delegate duration;
    public final Delegate artist;
    public final Delegate albumId;

    /**
     * The column names are MediaStore's audio columns. Each Delegate type matches its getter in
     * delegatedProperties; for example, duration is an Integer, matching getDuration()I, and
     * album_id is a Long, matching getAlbumId()J.
     */
    public CursorReader(Cursor cursor) {
        this.cursor = cursor;
        this.isMusic = new Delegate(cursor, "is_music", Boolean.class);
        this.id = new Delegate(cursor, "_id", Long.class);
        this.title = new Delegate(cursor, "title", String.class);
        this.duration = new Delegate(cursor, "duration", Integer.class);
        this.artist = new Delegate(cursor, "artist", String.class);
        this.albumId = new Delegate(cursor, "album_id", Long.class);
    }
}
