// The body the three fragment saved-state stand-ins (K1.H_2, b_2, c_2) share: their saved values as a bundle.
package K1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleState implements Parcelable {
    public final android.os.Bundle values;

    protected BundleState(Parcel parcel) {
        values = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
