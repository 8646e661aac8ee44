package F6;

/** The palette as the picture-in-picture sheet names it (app.theme.ColorPalette is below it). */
public class ColorPalette {

    public final long background1;

    public final long background2;

    public final long text;

    protected ColorPalette(long background1, long background2, long text) {
        this.background1 = background1;
        this.background2 = background2;
        this.text = text;
    }
}
