/*
 * Parcelable pair of a sentence map, which may be null, and a long offset. writeToParcel writes a
 * presence flag (0 for null, 1 otherwise), then the entry count and each long key with its string
 * value in the map's iteration order, and finally the offset. The ParcelCreator with index 3 must
 * read this same layout.
 */
package app.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class SynchronizedLyricsState implements Parcelable {
    public static final Parcelable.Creator<SynchronizedLyricsState> CREATOR = new ParcelCreator(3);
    public final long offset;
    public final Map sentences;

    public SynchronizedLyricsState(Map sentences, long offset) {
        this.sentences = sentences;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SynchronizedLyricsState)) {
                return false;
            }
            SynchronizedLyricsState synchronizedLyricsState = (SynchronizedLyricsState) obj;
            if (!P7.k_2.a(this.sentences, synchronizedLyricsState.sentences) || this.offset != synchronizedLyricsState.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Map map = this.sentences;
        // A null map hashes as 0; for example, null sentences with offset 5 give 0 * 31 + 5 = 5.
        int hashCode = (map == null ? 0 : map.hashCode()) * 31;
        long offset = this.offset;
        return hashCode + ((int) (offset ^ (offset >>> 32)));
    }

    @Override
    public final String toString() {
        return "SynchronizedLyricsState(sentences=" + this.sentences + ", offset=" + this.offset + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        P7.k_2.e("dest", parcel);
        Map map = this.sentences;
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Keys must be Numbers and values Strings, or these casts throw ClassCastException
                // while writing.
                parcel.writeLong(((Number) entry.getKey()).longValue());
                parcel.writeString((String) entry.getValue());
            }
        }
        parcel.writeLong(this.offset);
    }
}
