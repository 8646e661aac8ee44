package app.theme;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.lambdas.ParcelCreator;

/**
 * The appearance every screen reads from the theme local: the colour palette, the typography and
 * the corner size of thumbnails. The other spellings of the appearance are its superclasses.
 */
public final class TaggedValue extends styling.Appearance implements Parcelable {

    public static final Parcelable.Creator<TaggedValue> CREATOR = new ParcelCreator(4);

    /** The theme local under the name the Kotlin helpers use. */
    public static final ProvidableCompositionLocal<TaggedValue> LocalColors = ThemeLocals.LocalTheme;

    public final ColorPalette palette;

    public final ColorPalette value;

    public final ColorPalette theme;

    public final G.d_2 thumbnailShape;

    public final ShapeSet shapes;

    public final float thumbnailRoundness;

    public TaggedValue(ColorPalette colorPalette, Typography typography, float thumbnailRoundness) {
        super(colorPalette, typography);
        this.palette = colorPalette;
        this.value = colorPalette;
        this.theme = colorPalette;
        this.shapes = new ShapeSet(thumbnailRoundness);
        this.thumbnailShape = shapes;
        this.thumbnailRoundness = thumbnailRoundness;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // ParcelCreator kind 4 reads the palette and the typography in place, then the float.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        colorPalette.writeToParcel(parcel, flags);
        typography.writeToParcel(parcel, flags);
        parcel.writeFloat(thumbnailRoundness);
    }
}
