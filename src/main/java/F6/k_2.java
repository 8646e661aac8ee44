package F6;

/** The palettes under their R8 names: c is the dark palette (app.theme.ColorPalettes). */
public final class k_2 {

    public static final app.theme.ColorPalette c = app.theme.ColorPalettes.darkPalette;

    private k_2() {
    }
}
