/*
 * Builds its own empty Bundle and binds three properties to keys in it. Audio session and content
 * type are int entries through BundleDelegate, and package name goes through the delegate supplied
 * by bundleItem. The properties array order (audio session, package name, content type) is what
 * the delegates and setAudioSession index into.
 */
package app.media;

import jvm.Checks;
import jvm.PropertyRef;

import reflection.PropertyInfo;

import properties.PropertyDelegate;

import cache.Cache;

import app.media.util.AppUtilsKt;

import android.os.Bundle;

public final class AudioSessionArguments implements BundleArguments
{
    public final PropertyDelegate audioSession;
    public final PropertyDelegate contentType;
    public final Bundle extras;
    public final PropertyDelegate packageName;

    public static final PropertyInfo[] properties;
    public static final Cache emptyCache;

    static {
        properties = new PropertyInfo[] { new PropertyRef(AudioSessionArguments.class, "audioSession", "getAudioSession()I", 0), (PropertyInfo)new PropertyRef(AudioSessionArguments.class, "packageName", "getPackageName()Ljava/lang/String;", 0), (PropertyInfo)new PropertyRef(AudioSessionArguments.class, "contentType", "getContentType()I", 0) };
        emptyCache = new Cache(11);
    }

    public AudioSessionArguments() {
        // Created first because all three delegates bind to this bundle.
        this.extras = new Bundle();
        Checks.checkNotNull("property", properties[0]);
        this.audioSession = (PropertyDelegate)new BundleDelegate("android.media.extra.AUDIO_SESSION", 1, this.extras);
        this.packageName = (PropertyDelegate)AppUtilsKt.bundleItem((Object)this, this.extras, "android.media.extra.PACKAGE_NAME").provideDelegate((Object)this, properties[1]);
        Checks.checkNotNull("property", properties[2]);
        this.contentType = (PropertyDelegate)new BundleDelegate("android.media.extra.CONTENT_TYPE", 1, this.extras);
    }

    public final void setAudioSession(int audioSession) {
        // Stores the value as an int under the audio session key in extras, through the kind 1
        // delegate.
        this.audioSession.setValue(this, properties[0], audioSession);
    }
}
