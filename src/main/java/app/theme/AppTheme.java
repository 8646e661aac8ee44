package app.theme;

/** The appearance as the album screen names it. */
public class AppTheme extends theme.AppTheme {

    protected AppTheme(ColorPalette colorPalette, Typography typography) {
        super(colorPalette, typography);
    }
}
