/*
 * Holds a base text style and the FontFamily choice it came from. From that base it derives six
 * sized styles through TextStyleFactory, where indices 0 to 5 give 12, 14, 16, 18, 20 and 32 sp.
 * Many getters are aliases that return one of these six. Equality and hashing use only the base
 * style and fontFamily, since the sized styles follow from the base. Parcelling writes just the
 * colour, the font family and the padding flag, the same inputs that createTypography takes.
 */
package app.theme;

import app.lambdas.ParcelCreator;

import text.ParagraphStyle;
import text.SpanStyle;
import text.TextColor;

import core.Lazy;

import lazy.LazyUtils;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class Typography implements Parcelable, F6.w_2, theme.AppTypography, theme.FontSet {

    public static final Parcelable.Creator<Typography> CREATOR;

    public final TextColor style;

    public final FontFamily fontFamily;

    public final Lazy displayStyle;

    public final Lazy headlineStyle;

    public final Lazy titleStyle;

    public final Lazy bodyStyle;

    public final Lazy labelStyle;

    public final Lazy captionStyle;

    static {
        CREATOR = new ParcelCreator(8);
    }

    /**
     * style is assigned before the factories are created, and each factory reads it from this
     * object when invoked, not when built.
     */
    public Typography(TextColor textColor, FontFamily fontFamily) {
        Intrinsics.checkNotNull("fontFamily", fontFamily);
        this.style = textColor;
        this.fontFamily = fontFamily;
        this.displayStyle = LazyUtils.lazy(new TextStyleFactory(this, 0));
        this.headlineStyle = LazyUtils.lazy(new TextStyleFactory(this, 1));
        this.titleStyle = LazyUtils.lazy(new TextStyleFactory(this, 2));
        this.bodyStyle = LazyUtils.lazy(new TextStyleFactory(this, 3));
        this.labelStyle = LazyUtils.lazy(new TextStyleFactory(this, 4));
        this.captionStyle = LazyUtils.lazy(new TextStyleFactory(this, 5));
    }

    /**
     * Returns the 18 sp style; body, bodyStyle and getBody all forward here.
     */
    public final TextColor getBodyStyle() {
        return (TextColor) this.bodyStyle.getValue();
    }

    /**
     * Returns the 16 sp style, which c, small, title and getTitle also reach.
     */
    public final TextColor getTitleStyle() {
        return (TextColor) this.titleStyle.getValue();
    }

    /**
     * Returns the 14 sp style, which b and xs also reach.
     */
    public final TextColor getHeadlineStyle() {
        return (TextColor) this.headlineStyle.getValue();
    }

    /**
     * Returns the 32 sp style from TextStyleFactory's default branch; getCaption forwards here.
     */
    public final TextColor getCaptionStyle() {
        return (TextColor) this.captionStyle.getValue();
    }

    // The other spellings of the size getters: a is 12 sp; xs is 14 sp, small 16 sp, as in b and c.
    public final TextColor a() {
        return (TextColor) this.displayStyle.getValue();
    }

    public final TextColor b() {
        return getHeadlineStyle();
    }

    public final TextColor c() {
        return getTitleStyle();
    }

    public final TextColor xs() {
        return getHeadlineStyle();
    }

    public final TextColor small() {
        return getTitleStyle();
    }

    public final TextColor title() {
        return getTitleStyle();
    }

    public final TextColor getTitle() {
        return getTitleStyle();
    }

    public final TextColor getCaption() {
        return getCaptionStyle();
    }

    public final TextColor body() {
        return getBodyStyle();
    }

    public final TextColor bodyStyle() {
        return getBodyStyle();
    }

    public final TextColor getBody() {
        return getBodyStyle();
    }

    /**
     * Returns the 20 sp style; label and getLabel forward here.
     */
    public final TextColor labelStyle() {
        return (TextColor) this.labelStyle.getValue();
    }

    public final TextColor label() {
        return labelStyle();
    }

    public final TextColor getLabel() {
        return labelStyle();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns the same 12 sp style that a returns.
     */
    public final TextColor getDisplayStyle() {
        return (TextColor) this.displayStyle.getValue();
    }

    /**
     * Compares the base style by Intrinsics.areEqual and fontFamily by reference; the lazy sized
     * styles are left out.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Typography)) {
            return false;
        }

        Typography fontCacheEntry = (Typography) obj;
        if (!Intrinsics.areEqual(this.style, fontCacheEntry.style)) {
            return false;
        }

        return this.fontFamily == fontCacheEntry.fontFamily;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals: the style hash times 31 plus the fontFamily
        // hash.
        return this.fontFamily.hashCode() + (this.style.hashCode() * 31);
    }

    public final String toString() {
        TextColor textColor = this.style;
        FontFamily fontFamily = this.fontFamily;
        StringBuilder builder = new StringBuilder("Typography(style=");
        builder.append(textColor);
        builder.append(", fontFamily=");
        builder.append(fontFamily);
        builder.append(")");

        return builder.toString();
    }

    /**
     * Writes only the colour, the FontFamily and the padding flag, in the order
     * SavedTypography.writeToParcel uses. Weight, font list and all other style attributes are not
     * written. The flag is written as false when the style has no paragraph style, or when that
     * paragraph style has no span style.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull("dest", parcel);
        TextColor textColor = this.style;
        long color = textColor.getColor();
        ParagraphStyle paragraphStyle = textColor.paragraphStyle;
        boolean includeFontPadding = false;

        if (paragraphStyle != null) {
            SpanStyle spanStyle = paragraphStyle.spanStyle;

            if (spanStyle != null) {
                includeFontPadding = spanStyle.includeFontPadding;
            }
        }

        FontFamily fontFamily = this.fontFamily;
        Intrinsics.checkNotNull("fontFamily", fontFamily);
        parcel.writeLong(color);
        fontFamily.writeToParcel(parcel, flags);
        parcel.writeInt(includeFontPadding ? 1 : 0);
    }
}
