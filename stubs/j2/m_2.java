// Stand-in for media3's DownloadRequest under its R8 name j2.m_2: what a download is of and how it is cached. A
// Parcelable, as an intent to the download service carries it (stream keys and byte range: none).
package j2;

import android.os.Parcel;

public final class m_2 implements android.os.Parcelable {
    public final String id;
    public final android.net.Uri uri;
    public final String mimeType;
    public final java.util.List<?> streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;
    public final Object byteRange;

    public m_2(String id, android.net.Uri uri, String mimeType, java.util.List<?> streamKeys, byte[] keySetId,
            String customCacheKey, byte[] data, Object byteRange) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
        this.byteRange = byteRange;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(uri.toString());
        parcel.writeString(mimeType);
        parcel.writeByteArray(keySetId);
        parcel.writeString(customCacheKey);
        parcel.writeByteArray(data);
    }

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel parcel) {
            return new m_2(parcel.readString(), android.net.Uri.parse(parcel.readString()), parcel.readString(),
                    java.util.Collections.emptyList(), parcel.createByteArray(), parcel.readString(), parcel.createByteArray(), null);
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
