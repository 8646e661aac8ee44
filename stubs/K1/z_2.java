// Stand-in for AndroidX fragment's LaunchedFragmentInfo under its R8 name K1.z_2: p the fragment's
// key, q its request code.
package K1;

import android.os.Parcel;
import android.os.Parcelable;

public final class z_2 implements Parcelable {
    public static final Parcelable.Creator<z_2> CREATOR = new app.lambdas.ParcelCreator(11);
    public String p;
    public int q;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(p);
        parcel.writeInt(q);
    }
}
