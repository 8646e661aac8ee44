package app.theme;

/** The appearance as the route lambdas name it. */
public class Appearance extends theme.AppTheme {

    protected Appearance(ColorPalette colorPalette, Typography typography) {
        super(colorPalette, typography);
    }
}
