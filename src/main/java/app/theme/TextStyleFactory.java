/*
 * Derives one text style from a Typography's base style by copying it with a font size picked by
 * index: 0 gives 12 sp, 1 gives 14, 2 gives 16, 3 gives 18, 4 gives 20, and any other index gives
 * 32.
 */
package app.theme;

import text.TextColor;

import functions.Function0;

import units.Dimens;

public final class TextStyleFactory implements O7.Function0 {

    public final Typography typography;

    public final int index;

    public TextStyleFactory(Typography typography, int index) {
        this.index = index;
        this.typography = typography;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The index is fixed at construction, so one instance always yields the same size; the
        // base style is read afresh on each call.
        switch (this.index) {
            case 0:
                return TextColor.copy(this.typography.style, 0L, Dimens.sp(12), null, null, 0L, 0, 0L, null, null, 16777213);
            case 1:
                return TextColor.copy(this.typography.style, 0L, Dimens.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
            case 2:
                return TextColor.copy(this.typography.style, 0L, Dimens.sp(16), null, null, 0L, 0, 0L, null, null, 16777213);
            case 3:
                return TextColor.copy(this.typography.style, 0L, Dimens.sp(18), null, null, 0L, 0, 0L, null, null, 16777213);
            case 4:
                return TextColor.copy(this.typography.style, 0L, Dimens.sp(20), null, null, 0L, 0, 0L, null, null, 16777213);
            // Takes every index outside 0 to 4, negative ones included; Typography uses 5 here for
            // its caption style.
            default:

                return TextColor.copy(this.typography.style, 0L, Dimens.sp(32), null, null, 0L, 0, 0L, null, null, 16777213);
        }
    }
}
