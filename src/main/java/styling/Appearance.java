package styling;

import app.theme.ColorPalette;
import app.theme.Typography;

/** The appearance as the playlist screen names it (colorPalette); app.theme.TaggedValue is below it. */
public class Appearance extends app.theme.Appearance {

    public final ColorPalette colorPalette;

    protected Appearance(ColorPalette colorPalette, Typography typography) {
        super(colorPalette, typography);
        this.colorPalette = colorPalette;
    }
}
