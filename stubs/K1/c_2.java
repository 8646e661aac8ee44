// Stand-in for AndroidX fragment's BackStackState under its R8 name K1.c_2: its saved values as a bundle.
package K1;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends BundleState {
    public static final Parcelable.Creator<c_2> CREATOR = new app.lambdas.ParcelCreator(10);

    public c_2(Parcel parcel) {
        super(parcel);
    }
}
