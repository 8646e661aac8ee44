/*
 * Holds one theme's colour set as eleven colour longs plus the isDefault and isDark flags, all
 * fixed once constructed. The short constructor supplies fixed red, blue and yellow colours and
 * passes everything on to the full constructor, which also hands seven of the values up to
 * theme.AppColors. copy$default builds a new palette from an old one, overriding only the
 * background colours and isDefault, as its mask selects. equals, hashCode, toString and
 * writeToParcel each walk all thirteen values in the same field order, so a new field must be
 * added to all four.
 */
package app.theme;

import app.lambdas.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import graphics.ColorUnits;
import graphics.ComposeColors;

import intrinsics.Intrinsics;

import util.StringUtils;

import core.HashUtils;

public final class ColorPalette extends theme.AppColors implements Parcelable {

    /**
     * Any parcel reader for this class has to follow the field order that writeToParcel writes.
     */
    public static final Parcelable.Creator<ColorPalette> CREATOR = new ParcelCreator(6);

    public final long background0;

    public final long background1;

    public final long background2;

    public final long accent;

    public final long onAccent;

    public final long red;

    public final long blue;

    public final long yellow;

    public final long text;

    public final long textSecondary;

    public final long textDisabled;

    public final boolean isDefault;

    public final boolean isDark;

    /**
     * The parameter order differs from the full constructor: text, textSecondary and textDisabled
     * follow onAccent directly. red, blue and yellow are not parameters but fixed colours built
     * from ARGB constants, the same for every palette made this way.
     */
    public ColorPalette(long background0, long background1, long background2, long accent, long onAccent, long text,
                        long textSecondary, long textDisabled, boolean isDefault, boolean isDark) {
        this(background0, background1, background2, accent, onAccent, ColorUnits.fromArgb(4290723904L),
                ColorUnits.fromArgb(4282675919L), ColorUnits.fromArgb(4294963574L), text, textSecondary,
                textDisabled, isDefault, isDark);
    }

    public ColorPalette(long background0, long background1, long background2, long accent, long onAccent, long red,
            long blue, long yellow, long text, long textSecondary, long textDisabled, boolean isDefault,
            boolean isDark) {
        // The superclass receives only background0, background1, background2, accent, red, text
        // and textSecondary; onAccent, blue, yellow, textDisabled and both flags live only in this
        // class's fields.
        super(background0, background1, background2, accent, red, text, textSecondary);
        this.background0 = background0;
        this.background1 = background1;
        this.background2 = background2;
        this.accent = accent;
        this.onAccent = onAccent;
        this.red = red;
        this.blue = blue;
        this.yellow = yellow;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textDisabled = textDisabled;
        this.isDefault = isDefault;
        this.isDark = isDark;
    }

    // Only background0..2 and isDefault can be overridden; the mask bits mark values taken from the source palette.
    public static ColorPalette copy$default(ColorPalette colorPalette, long background0, long background1,
                                            long background2, boolean isDefault, int mask) {
        // Example: mask 6 sets bits 2 and 4, so background0 comes from the argument while
        // background1 and background2 are copied from colorPalette. Each value's bit is 1 shifted
        // by its position in the full constructor's parameter list, which is why isDefault, the
        // twelfth parameter, uses 2048.
        long id2 = (mask & 1) != 0 ? colorPalette.background0 : background0;
        long id5 = (mask & 2) != 0 ? colorPalette.background1 : background1;
        long id6 = (mask & 4) != 0 ? colorPalette.background2 : background2;
        // accent through textDisabled, and isDark, are always copied unchanged; no mask bit
        // reaches them.
        long id7 = colorPalette.accent;
        long id8 = colorPalette.onAccent;
        long id9 = colorPalette.red;
        long id10 = colorPalette.blue;
        long id11 = colorPalette.yellow;
        long id12 = colorPalette.text;
        long id13 = colorPalette.textSecondary;
        long id14 = colorPalette.textDisabled;
        boolean id15 = (mask & 2048) != 0 ? colorPalette.isDefault : isDefault;
        boolean id16 = colorPalette.isDark;
        colorPalette.getClass();
        return new ColorPalette(id2, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16);
    }

    public long getTextSecondary() {
        return this.textSecondary;
    }

    /**
     * Returns 0 because the parcel holds only longs and ints and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; colours go
     * through ComposeColors.colorEquals and flags are compared directly.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        if (!ComposeColors.colorEquals(this.background0, colorPalette.background0)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.background1, colorPalette.background1)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.background2, colorPalette.background2)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.accent, colorPalette.accent)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.onAccent, colorPalette.onAccent)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.red, colorPalette.red)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.blue, colorPalette.blue)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.yellow, colorPalette.yellow)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.text, colorPalette.text)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.textSecondary, colorPalette.textSecondary)) {
            return false;
        }
        if (!ComposeColors.colorEquals(this.textDisabled, colorPalette.textDisabled)) {
            return false;
        }
        if (this.isDefault != colorPalette.isDefault) {
            return false;
        }

        return this.isDark == colorPalette.isDark;
    }

    /**
     * Starts from HashUtils.hash(background0) * 31 and feeds the running value through
     * StringUtils.mixHash with each later colour and 31. It then adds the isDefault term (1231 for
     * true, 1237 for false, as Boolean.hashCode gives), multiplies by 31 and adds the isDark term.
     * It covers the same thirteen fields as equals, so equal palettes hash alike.
     */
    @Override
    public int hashCode() {
        return (this.isDark ? 1231 : 1237) + ((StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(
                StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(
                StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(HashUtils.hash(this.background0) * 31,
                this.background1, 31), this.background2, 31), this.accent, 31), this.onAccent, 31), this.red, 31),
                this.blue, 31), this.yellow, 31), this.text, 31), this.textSecondary, 31), this.textDisabled, 31)
                + (this.isDefault ? 1231 : 1237)) * 31);
    }

    /**
     * Colours are rendered through ComposeColors.colorToString, flags as plain booleans.
     */
    public String toString() {
        String background0String = ComposeColors.colorToString(this.background0);
        String background1String = ComposeColors.colorToString(this.background1);

        String background2String = ComposeColors.colorToString(this.background2);
        String accentString = ComposeColors.colorToString(this.accent);
        String onAccentString = ComposeColors.colorToString(this.onAccent);

        String redString = ComposeColors.colorToString(this.red);
        String blueString = ComposeColors.colorToString(this.blue);
        String yellowString = ComposeColors.colorToString(this.yellow);

        String textString = ComposeColors.colorToString(this.text);
        String textSecondaryString = ComposeColors.colorToString(this.textSecondary);
        String textDisabledString = ComposeColors.colorToString(this.textDisabled);

        return "ColorPalette(background0=" + background0String + ", background1=" + background1String +
                ", background2=" + background2String + ", accent=" + accentString + ", onAccent=" + onAccentString +
                ", red=" + redString + ", blue=" + blueString + ", yellow=" + yellowString +
                ", text=" + textString + ", textSecondary=" + textSecondaryString + ", textDisabled=" + textDisabledString +
                ", isDefault=" + this.isDefault + ", isDark=" + this.isDark + ")";
    }

    /**
     * Writes the eleven colours as longs in field order, then isDefault and isDark as ints 1 or 0;
     * reordering or inserting writes changes the layout that readers must match. A null parcel is
     * rejected before anything is written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull("dest", parcel);
        parcel.writeLong(this.background0);
        parcel.writeLong(this.background1);
        parcel.writeLong(this.background2);
        parcel.writeLong(this.accent);
        parcel.writeLong(this.onAccent);
        parcel.writeLong(this.red);
        parcel.writeLong(this.blue);
        parcel.writeLong(this.yellow);
        parcel.writeLong(this.text);
        parcel.writeLong(this.textSecondary);
        parcel.writeLong(this.textDisabled);

        parcel.writeInt(this.isDefault ? 1 : 0);
        parcel.writeInt(this.isDark ? 1 : 0);
    }
}
