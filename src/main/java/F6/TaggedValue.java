package F6;

import app.theme.ColorPalette;
import app.theme.Typography;

/** The appearance as the player settings name it. */
public class TaggedValue extends a_2 {

    public final ColorPalette colors;

    public final Typography typography;

    protected TaggedValue(ColorPalette colorPalette, Typography typography) {
        super(colorPalette);
        this.colors = colorPalette;
        this.typography = typography;
    }
}
