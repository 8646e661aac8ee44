// Stand-in for Fido's PublicKeyCredential under its R8 name i5.u_2: only its CREATOR is read, which
// restores the credential's JSON.
package i5;

import android.os.Parcel;
import android.os.Parcelable;

public final class u_2 {
    public static final Parcelable.Creator<u_2> CREATOR = new Parcelable.Creator<u_2>() {
        @Override
        public u_2 createFromParcel(Parcel parcel) {
            return new u_2(parcel.readString());
        }

        @Override
        public u_2[] newArray(int size) {
            return new u_2[size];
        }
    };

    public final String json;

    u_2(String json) {
        this.json = json;
    }
}
