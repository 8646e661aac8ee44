package app.theme;

import android.os.Parcel;
import android.os.Parcelable;

import app.json.ContextKey;
import app.lambdas.ParcelCreator;

/**
 * The font families the typography can use: the bundled one, or the platform's. A family with a
 * fontKey would be fetched by name before the bundled fonts.
 */
public enum FontFamily implements Parcelable {
    Poppins(null),
    System(null);

    public static final FontFamily DEFAULT = Poppins;
    public static final Parcelable.Creator<FontFamily> CREATOR = new ParcelCreator(5);

    public final ContextKey fontKey;

    FontFamily(ContextKey fontKey) {
        this.fontKey = fontKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // ParcelCreator kind 5 reads the name back through valueOf.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
