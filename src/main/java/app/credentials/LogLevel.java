package app.credentials;

import android.os.Parcel;
import android.os.Parcelable;

/** A log line's priority, as android.util.Log names them; parcelled by name. */
public enum LogLevel implements Parcelable {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
