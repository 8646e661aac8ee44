// Stand-in for play services' parcel helpers (Codecs) under their R8 name j5.h_2: a createParcelable (a presence flag,
// then the value), b enforceNoDataAvail.
package j5;

public final class h_2 {
    private h_2() {
    }

    public static android.os.Parcelable a(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (android.os.Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(android.os.Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }
}
