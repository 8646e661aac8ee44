/*
 * Wraps an incoming Bundle of search extras and binds eight String properties to keys in it: a
 * plain query key plus the standard intent extras for text, focus, album, artist, genre, playlist
 * and title. Each property gets its delegate from bundleItem on the given bundle, paired with the
 * matching entry of the static properties array.
 */
package app.media;

import jvm.PropertyRef;

import reflection.PropertyInfo;

import properties.PropertyDelegate;

import cache.Cache;

import app.media.util.AppUtilsKt;

import android.os.Bundle;

public final class SearchArguments implements BundleArguments
{
    public final PropertyDelegate album;
    public final PropertyDelegate artist;
    public final PropertyDelegate genre;
    public final PropertyDelegate mediaFocus;
    public final PropertyDelegate playlist;
    public final PropertyDelegate query;
    public final PropertyDelegate text;
    public final PropertyDelegate title;

    /**
     * Index order must match the constructor, from 0 query through 7 title; a mismatch would hand
     * a delegate another property's reference.
     */
    public static final PropertyInfo[] properties;
    public static final Cache keyCache;

    public SearchArguments(final Bundle bundle) {
        // The static initializer has already filled properties by the time any constructor runs,
        // even though it appears later in the source.
        final PropertyInfo[] properties = SearchArguments.properties;
        this.query = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "query").provideDelegate((Object)this, properties[0]);
        this.text = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "android.intent.extra.TEXT").provideDelegate((Object)this, properties[1]);
        // Key names differ from property names here; for example, mediaFocus reads the focus
        // extra, because bundleItem is given the key explicitly.
        this.mediaFocus = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "android.intent.extra.focus").provideDelegate((Object)this, properties[2]);
        this.album = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "android.intent.extra.album").provideDelegate((Object)this, properties[3]);
        this.artist = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "android.intent.extra.artist").provideDelegate((Object)this, properties[4]);
        this.genre = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "android.intent.extra.genre").provideDelegate((Object)this, properties[5]);
        this.playlist = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "android.intent.extra.playlist").provideDelegate((Object)this, properties[6]);
        // Last of the eight bindings. Adding a property means extending both this list and the
        // properties array in the same order.
        this.title = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, "android.intent.extra.title").provideDelegate((Object)this, properties[7]);
    }

    static {
        properties = new PropertyInfo[] { new PropertyRef(SearchArguments.class, "query", "getQuery()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(SearchArguments.class, "text", "getText()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(SearchArguments.class, "mediaFocus", "getMediaFocus()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(SearchArguments.class, "album", "getAlbum()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(SearchArguments.class, "artist", "getArtist()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(SearchArguments.class, "genre", "getGenre()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(SearchArguments.class, "playlist", "getPlaylist()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(SearchArguments.class, "title", "getTitle()Ljava/lang/String;", 0) };
        keyCache = new Cache(10);
    }
}
