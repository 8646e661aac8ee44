// Stand-in for AndroidX fragment's FragmentState under its R8 name K1.H_2: its saved values as a bundle.
package K1;

import android.os.Parcel;
import android.os.Parcelable;

public final class H_2 extends BundleState {
    public static final Parcelable.Creator<H_2> CREATOR = new app.lambdas.ParcelCreator(13);

    public H_2(Parcel parcel) {
        super(parcel);
    }
}
