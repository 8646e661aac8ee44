/*
 * Describes a tab by key, title resource id, icon and whether it can be hidden, and exposes a
 * content function built from the tab itself. Parcels write these four values in the order
 * ParcelCreator(0) reads them back. Equality and hashing use only those four values, so two tabs
 * with equal values compare equal even though each holds its own destination.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.lambdas.MultiCaseLambda;

public final class ResourcesTab extends Tab {
    public static final Parcelable.Creator<ResourcesTab> CREATOR = new ParcelCreator(0);
    public final String key;
    public final int titleRes;
    public final int icon;
    public final boolean canHide;
    /**
     * Built once per tab with 10 and this tab, and the same object is returned by getContent on
     * every call.
     */
    public final MultiCaseLambda destination;

    public ResourcesTab(String key, int titleRes, int icon, boolean canHide) {
        P7.k_2.e("key", key);
        this.key = key;
        this.titleRes = titleRes;
        this.icon = icon;
        this.canHide = canHide;
        this.destination = new MultiCaseLambda(10, this);
    }

    @Override
    public final boolean getCanHide() {
        return this.canHide;
    }

    @Override
    public final int getIcon() {
        return this.icon;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final O7.e_2 getContent() {
        return this.destination;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcesTab)) {
            return false;
        }
        ResourcesTab resourcesTab = (ResourcesTab) obj;
        if (!P7.k_2.a(this.key, resourcesTab.key)) {
            return false;
        }
        if (this.titleRes != resourcesTab.titleRes) {
            return false;
        }
        if (this.icon != resourcesTab.icon) {
            return false;
        }
        return this.canHide == resourcesTab.canHide;
    }

    public final int hashCode() {
        // Combines the values with a multiplier of 31 and uses 1231 or 1237 for the flag, as
        // Boolean.hashCode does. key must be non-null here.
        return (((((this.key.hashCode() * 31) + this.titleRes) * 31) + this.icon) * 31) + (this.canHide ? 1231 : 1237);
    }

    public final String toString() {
        return "ResourcesTab(key=" + this.key + ", titleRes=" + this.titleRes + ", icon=" + this.icon + ", canHide=" + this.canHide + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        P7.k_2.e("dest", parcel);
        // The write order must stay key, titleRes, icon, canHide to match the read order in
        // ParcelCreator.
        parcel.writeString(this.key);
        parcel.writeInt(this.titleRes);
        parcel.writeInt(this.icon);
        parcel.writeInt(this.canHide ? 1 : 0);
    }
}
