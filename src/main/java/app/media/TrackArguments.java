/*
 * Binds six track properties to an existing Bundle. Album id and duration text use delegates from
 * bundleItem, while two String lists and two booleans use BundleDelegate, whose bundle keys are
 * the property names taken from the static references. Reads and writes pass the reference at the
 * matching index of properties, so that array's order ties each delegate to its property.
 */
package app.media;

import jvm.CallableRef;
import jvm.Checks;
import jvm.PropertyRef;

import reflection.PropertyInfo;

import properties.PropertyDelegate;

import cache.Cache;

import app.media.util.AppUtilsKt;

import android.os.Bundle;

public final class TrackArguments implements BundleArguments
{
    /**
     * Returns whether the track has explicit content.
     */
    public boolean getExplicit() {
        // A missing key reads as false, since the kind 0 delegate uses Bundle.getBoolean.
        return ((Boolean)explicit.getValue(this, properties[4])).booleanValue();
    }

    public final PropertyDelegate albumId;
    public final PropertyDelegate durationText;
    public final PropertyDelegate artistNames;
    public final PropertyDelegate artistIds; // <String>
    public final PropertyDelegate explicit; // Boolean
    public final PropertyDelegate isFromPersistentQueue; // Boolean
    /**
     * Ordered from 0 albumId to 5 isFromPersistentQueue; the constructor and accessors index into
     * it by position.
     */
    public static final PropertyInfo[] properties;
    public static final Cache cache;

    static {
        properties = new PropertyInfo[] { new PropertyRef(TrackArguments.class, "albumId", "getAlbumId()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(TrackArguments.class, "durationText", "getDurationText()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(TrackArguments.class, "artistNames", "getArtistNames()Ljava/util/List;", 0), (PropertyInfo)new PropertyRef(TrackArguments.class, "artistIds", "getArtistIds()Ljava/util/List;", 0), (PropertyInfo)new PropertyRef(TrackArguments.class, "explicit", "getExplicit()Z", 0), (PropertyInfo)new PropertyRef(TrackArguments.class, "isFromPersistentQueue", "isFromPersistentQueue()Z", 0) };
        cache = new Cache(13);
    }

    public TrackArguments(final Bundle bundle) {
        // Rejects a null bundle before any delegate captures it.
        Checks.checkNotNull("extras", bundle);
        // No key is passed here, unlike the list and boolean bindings below.
        this.albumId = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, (String) null).provideDelegate((Object)this, properties[0]);
        this.durationText = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, bundle, (String) null).provideDelegate((Object)this, properties[1]);
        // The key is the reference's name, for example "artistNames", and kind 3 stores a copied
        // ArrayList.
        this.artistNames = (PropertyDelegate)new BundleDelegate(((CallableRef)TrackArguments.properties[2]).name, 3, bundle);
        this.artistIds = (PropertyDelegate)new BundleDelegate(((CallableRef)TrackArguments.properties[3]).name, 3, bundle);
        // With kind 0, explicit is read and written as a bundle boolean.
        this.explicit = (PropertyDelegate)new BundleDelegate(((CallableRef)TrackArguments.properties[4]).name, 0, bundle);
        this.isFromPersistentQueue = (PropertyDelegate)new BundleDelegate(((CallableRef)TrackArguments.properties[5]).name, 0, bundle);
    }

    public final void setDurationText(final String durationText) {
        this.durationText.setValue(this, properties[1], durationText);
    }

    /**
     * Index 5 is isFromPersistentQueue.
     */
    public final void setFromPersistentQueue(final boolean fromPersistentQueue) {
        this.isFromPersistentQueue.setValue(this, properties[5], fromPersistentQueue);
    }
}
