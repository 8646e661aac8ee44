/*
 * Immutable parsed log line holding a timestamp, level, tag, process id, message and a line id,
 * which getId exposes through IdentifiedLine. equals and hashCode cover those six fields and leave
 * out the time and id aliases, which always hold the same values as timestamp and pid.
 * writeToParcel writes timestamp as a Serializable, then level through its own writeToParcel, then
 * tag, pid, message and lineId, and the creator must read them back in that order.
 */
package app.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ModifierUtils;

public final class FormattedLine implements IdentifiedLine {
    /**
     * Index 0 selects this type in the shared ParcelCreator; RawLine uses 2 and
     * SynchronizedLyricsState uses 3.
     */
    public static final Parcelable.Creator<FormattedLine> CREATOR = new ParcelCreator(0);
    public final int lineId;
    public final long pid;
    public final String message;
    public final LogLevel level;
    public final Z7.d_2 timestamp;
    public final String tag;
    /** timestamp and pid under the names the log view reads. */
    public final Z7.d_2 time;
    /**
     * id mirrors pid, not lineId; the identifier returned by getId is lineId.
     */
    public final long id;

    public FormattedLine(Z7.d_2 timestamp, LogLevel level, String tag, long pid, String message, int lineId) {
        P7.k_2.e("timestamp", timestamp);
        P7.k_2.e("level", level);
        P7.k_2.e("tag", tag);
        P7.k_2.e("message", message);
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.pid = pid;
        this.message = message;
        this.lineId = lineId;
        this.time = timestamp;
        this.id = pid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FormattedLine)) {
                return false;
            }
            FormattedLine formattedLine = (FormattedLine) obj;
            if (!P7.k_2.a(this.timestamp, formattedLine.timestamp) || this.level != formattedLine.level || !P7.k_2.a(this.tag, formattedLine.tag) || this.pid != formattedLine.pid || !P7.k_2.a(this.message, formattedLine.message) || this.lineId != formattedLine.lineId) {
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
        // The hash uses the usual multiply-by-31 chain over timestamp, level, tag, then pid folded
        // to an int by XOR of its two halves, then message, with lineId added last.
        int l = ModifierUtils.combineHash(this.tag, (this.level.hashCode() + (this.timestamp.hashCode() * 31)) * 31, 31);
        long pid = this.pid;
        return ModifierUtils.combineHash(this.message, (l + ((int) (pid ^ (pid >>> 32)))) * 31, 31) + this.lineId;
    }

    @Override
    public final String toString() {
        return "FormattedLine(timestamp=" + this.timestamp + ", level=" + this.level + ", tag=" + this.tag + ", pid=" + this.pid + ", message=" + this.message + ", id=" + this.lineId + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        P7.k_2.e("dest", parcel);
        parcel.writeSerializable(this.timestamp);
        this.level.writeToParcel(parcel, flags);
        parcel.writeString(this.tag);
        parcel.writeLong(this.pid);
        parcel.writeString(this.message);
        parcel.writeInt(this.lineId);
    }
}
