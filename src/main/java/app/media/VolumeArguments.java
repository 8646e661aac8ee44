/*
 * Reads volume extras from a given Bundle. Stream type and volume value are each bound as int
 * entries through BundleDelegate under the platform's volume extra keys.
 */
package app.media;

import jvm.Checks;
import jvm.PropertyRef;

import reflection.PropertyInfo;

import properties.PropertyDelegate;

import android.os.Bundle;

public final class VolumeArguments implements BundleArguments
{
    public final PropertyDelegate streamType;
    public final PropertyDelegate value;

    public static final PropertyInfo[] properties;

    static {
        properties = new PropertyInfo[] { new PropertyRef(VolumeArguments.class, "streamType", "getStreamType()I", 0), (PropertyInfo)new PropertyRef(VolumeArguments.class, "value", "getValue()I", 0) };
    }

    public VolumeArguments(final Bundle bundle) {
        Checks.checkNotNull("property", VolumeArguments.properties[0]);
        this.streamType = (PropertyDelegate)new BundleDelegate("android.media.EXTRA_VOLUME_STREAM_TYPE", 1, bundle);
        Checks.checkNotNull("property", VolumeArguments.properties[1]);
        // Both delegates share the caller's bundle, and a missing key reads as 0 through
        // Bundle.getInt.
        this.value = (PropertyDelegate)new BundleDelegate("android.media.EXTRA_VOLUME_STREAM_VALUE", 1, bundle);
    }
}
