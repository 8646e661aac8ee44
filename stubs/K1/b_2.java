// Stand-in for AndroidX fragment's BackStackRecordState under its R8 name K1.b_2: its saved values as a bundle.
package K1;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends BundleState {
    public static final Parcelable.Creator<b_2> CREATOR = new app.lambdas.ParcelCreator(9);

    public b_2(Parcel parcel) {
        super(parcel);
    }
}
