package theme;

import app.theme.ColorPalette;
import app.theme.Typography;

/** The appearance as the settings and playlist screens name it (colors, typography). */
public class AppTheme extends F6.TaggedValue {

    protected AppTheme(ColorPalette colorPalette, Typography typography) {
        super(colorPalette, typography);
    }
}
