/*
 * One creator serves three types. The kind fixed at construction picks the branch in both
 * createFromParcel and newArray, and any kind other than 0 or 2 falls to the lyrics state.
 */
package app.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/** The log view's parcel creator: kind 0 FormattedLine, 2 RawLine, 3 SynchronizedLyricsState; each reads its writeToParcel order. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new FormattedLine((Z7.d_2) parcel.readSerializable(), LogLevel.valueOf(parcel.readString()), parcel.readString(),
                        parcel.readLong(), parcel.readString(), parcel.readInt());
            case 2: {
                // The string is read into a local first, so the parcel is consumed text-then-index
                // even though RawLine takes the index first.
                String raw = parcel.readString();
                return new RawLine(parcel.readInt(), raw);
            }
            default: {
                Map sentences = null;
                // A leading 0 marks a null map. Otherwise a size follows, then that many (long,
                // string) pairs: 1, 2, 500, "la", 900, "li" gives {500="la", 900="li"}, kept in
                // parcel order by the LinkedHashMap.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    sentences = new LinkedHashMap();
                    for (int index = 0; index < size; index++) {
                        sentences.put(parcel.readLong(), parcel.readString());
                    }
                }
                // The trailing long comes after the whole map in the parcel.
                return new SynchronizedLyricsState(sentences, parcel.readLong());
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new FormattedLine[size];
            case 2:
                return new RawLine[size];
            default:
                return new SynchronizedLyricsState[size];
        }
    }
}
