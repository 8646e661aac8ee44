// Stand-in for AndroidX fragment's FragmentManagerState under its R8 name K1.D_2.
package K1;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class D_2 implements Parcelable {
    public static final Parcelable.Creator<D_2> CREATOR = new app.lambdas.ParcelCreator(12);
    public ArrayList<String> p;
    public ArrayList<String> q;
    public b_2[] r;
    public int s;
    public String t;
    public ArrayList<String> u;
    public ArrayList<c_2> v;
    public ArrayList<z_2> w;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(p);
        parcel.writeStringList(q);
        parcel.writeTypedArray(r, flags);
        parcel.writeInt(s);
        parcel.writeString(t);
        parcel.writeStringList(u);
        parcel.writeTypedList(v);
        parcel.writeTypedList(w);
    }
}
