/*
 * Rebuilds tabs from a Parcel: kind 0 makes a ResourcesTab and any other kind makes a StaticTab.
 * newArray returns a typed array of the same class.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                P7.k_2.e("parcel", parcel);
                // Reads the key, title resource, icon and hide flag in the order
                // ResourcesTab.writeToParcel writes them. Any nonzero int counts as true.
                return new ResourcesTab(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
            default:
                P7.k_2.e("parcel", parcel);
                String key = parcel.readString();
                String titleText = parcel.readString();
                int icon = parcel.readInt();
                boolean canHide = parcel.readInt() != 0;
                // The values are read in parcel order and then rearranged for the StaticTab
                // constructor, which takes icon first.
                return new StaticTab(icon, key, titleText, canHide);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ResourcesTab[size];
            default:
                return new StaticTab[size];
        }
    }
}
