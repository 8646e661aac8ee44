package F6;

import app.theme.ColorPalette;

/**
 * The appearance under its R8 name: p is the colour palette. The object the theme local holds is an
 * app.theme.TaggedValue, the bottom of this chain of spellings.
 */
public class a_2 {

    public final ColorPalette p;

    protected a_2(ColorPalette colorPalette) {
        this.p = colorPalette;
    }
}
