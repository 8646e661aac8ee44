/*
 * Describes a tab by key, literal title text, icon and hide flag, and exposes a content function
 * built from the tab itself. The constructor takes icon first, but parcels write the key, title
 * text, icon and flag, which is the order ParcelCreator(1) reads before rearranging. Equality and
 * hashing cover these four values only, never destination.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.lambdas.MultiCaseLambda;

public final class StaticTab extends Tab {
    public static final Parcelable.Creator<StaticTab> CREATOR = new ParcelCreator(1);
    public final String key;
    public final String titleText;
    public final int icon;
    public final boolean canHide;
    /**
     * Built once per tab with 11 and this tab, and the same object is returned by getContent on
     * every call.
     */
    public final MultiCaseLambda destination;

    public StaticTab(int icon, String key, String titleText, boolean canHide) {
        // Both strings are passed to P7.k_2.e by name before they are stored.
        P7.k_2.e("key", key);
        P7.k_2.e("titleText", titleText);
        this.key = key;
        this.titleText = titleText;
        this.icon = icon;
        this.canHide = canHide;
        this.destination = new MultiCaseLambda(11, this);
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
        if (!(obj instanceof StaticTab)) {
            return false;
        }
        StaticTab staticTab = (StaticTab) obj;
        if (!P7.k_2.a(this.key, staticTab.key)) {
            return false;
        }
        if (!P7.k_2.a(this.titleText, staticTab.titleText)) {
            return false;
        }
        if (this.icon != staticTab.icon) {
            return false;
        }
        return this.canHide == staticTab.canHide;
    }

    public final int hashCode() {
        // The key hash times 31 and the title text go through A.A_2.l with 31. Then the icon and
        // the flag value, 1231 or 1237, are folded in with a multiplier of 31.
        return ((A.A_2.l(this.titleText, (int) this.key.hashCode() * 31, 31) + this.icon) * 31) + (this.canHide ? 1231 : 1237);
    }

    public final String toString() {
        return "StaticTab(key=" + this.key + ", titleText=" + this.titleText + ", icon=" + this.icon + ", canHide=" + this.canHide + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        P7.k_2.e("dest", parcel);
        // The write order must stay key, titleText, icon, canHide to match the read order in
        // ParcelCreator.
        parcel.writeString(this.key);
        parcel.writeString(this.titleText);
        parcel.writeInt(this.icon);
        parcel.writeInt(this.canHide ? 1 : 0);
    }
}
