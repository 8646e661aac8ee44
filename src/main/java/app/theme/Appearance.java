package app.theme;

/** The appearance as the route lambdas name it. */
public class Appearance extends AppTheme {

    protected Appearance(ColorPalette colorPalette, Typography typography) {
        super(colorPalette, typography);
    }
}
