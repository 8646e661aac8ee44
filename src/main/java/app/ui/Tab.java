/*
 * Base type for parcelable tabs that expose a key, an icon, a hide flag and a content function.
 */
package app.ui;

import android.os.Parcelable;

public abstract class Tab extends Song implements Parcelable {
    public abstract boolean getCanHide();

    public abstract int getIcon();

    public abstract String getKey();

    public abstract O7.e_2 getContent();
}
