/*
 * Unparsed log line made of the raw text and a line id returned by getId. equals and hashCode
 * cover raw and lineId only, and leave out text because it always equals raw. writeToParcel writes
 * raw and then lineId, and the ParcelCreator built with index 2 must read them back in that order.
 */
package app.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class RawLine implements IdentifiedLine {
    public static final Parcelable.Creator<RawLine> CREATOR = new ParcelCreator(2);
    public final int lineId;
    public final String raw;
    /** raw under the name the log view reads. */
    public final String text;

    public RawLine(int lineId, String raw) {
        P7.k_2.e("raw", raw);
        this.raw = raw;
        this.text = raw;
        this.lineId = lineId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RawLine)) {
                return false;
            }
            RawLine rawLine = (RawLine) obj;
            if (!P7.k_2.a(this.raw, rawLine.raw) || this.lineId != rawLine.lineId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return this.lineId;
    }

    @Override
    public final int hashCode() {
        // Example: raw "a" (hash 97) with lineId 5 gives 97 * 31 + 5 = 3012.
        return (this.raw.hashCode() * 31) + this.lineId;
    }

    @Override
    public final String toString() {
        return "RawLine(raw=" + this.raw + ", id=" + this.lineId + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        P7.k_2.e("dest", parcel);
        parcel.writeString(this.raw);
        parcel.writeInt(this.lineId);
    }
}
