/*
 * Holds the three inputs of a typography, a colour, a FontFamily and the font-padding flag, as an
 * immutable parcelable value. Its parcel layout is the colour long, then the FontFamily's own
 * data, then the flag as an int. Typography.writeToParcel produces the same layout, so either
 * object writes the same fields for the same three values.
 */
package app.theme;

import app.lambdas.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import graphics.ComposeColors;

import intrinsics.Intrinsics;

import core.HashUtils;

public final class SavedTypography implements Parcelable {

    public static final Parcelable.Creator<SavedTypography> CREATOR;

    public final long color;

    public final FontFamily fontFamily;

    public final boolean includeFontPadding;

    static {
        CREATOR = new ParcelCreator(7);
    }

    public SavedTypography(long color, FontFamily fontFamily, boolean includeFontPadding) {
        // fontFamily may not be null; the colour is a plain long and is not checked.
        Intrinsics.checkNotNull("fontFamily", fontFamily);
        this.color = color;
        this.fontFamily = fontFamily;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SavedTypography)) {
            return false;
        }

        SavedTypography savedTypography = (SavedTypography) obj;
        if (!ComposeColors.colorEquals(this.color, savedTypography.color)) {
            return false;
        }

        // FontFamily is compared by reference, so two distinct FontFamily objects make the values
        // unequal even if they match field for field.
        if (this.fontFamily != savedTypography.fontFamily) {
            return false;
        }

        return this.includeFontPadding == savedTypography.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(color) * 31 + fontFamily hash) * 31) plus 1231 or 1237 for the flag,
        // using exactly the fields that equals checks.
        return (this.includeFontPadding ? 1231 : 1237) + ((this.fontFamily.hashCode() + (HashUtils.hash(this.color) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String colorString = ComposeColors.colorToString(this.color);
        FontFamily fontFamily = this.fontFamily;
        boolean includeFontPadding = this.includeFontPadding;
        StringBuilder builder = new StringBuilder("SavedTypography(color=");
        builder.append(colorString);
        builder.append(", fontFamily=");
        builder.append(fontFamily);
        builder.append(", includeFontPadding=");
        builder.append(includeFontPadding);
        builder.append(")");

        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull("dest", parcel);
        parcel.writeLong(this.color);
        this.fontFamily.writeToParcel(parcel, flags);
        parcel.writeInt(this.includeFontPadding ? 1 : 0);
    }
}
