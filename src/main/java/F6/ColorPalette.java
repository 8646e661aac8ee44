package F6;

/**
 * The palette as the player's sheet and drawings name it (app.theme.ColorPalette is below it): p is
 * background0 and r background2 under their R8 names.
 */
public class ColorPalette {

    public final long p;

    public final long r;

    public final long background1;

    public final long background2;

    public final long text;

    protected ColorPalette(long background0, long background1, long background2, long text) {
        this.p = background0;
        this.r = background2;
        this.background1 = background1;
        this.background2 = background2;
        this.text = text;
    }
}
