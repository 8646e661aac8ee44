package theme;

/** The palette's colours under the names the screens read (app.theme.ColorPalette extends it). */
public class AppColors extends F6.ColorPalette {

    public final long background;

    public final long surface;

    public final long primary;

    public final long secondary;

    public final long textColor;

    // The liked icon is red on either background.
    public final long favoriteIcon;

    public final long favoriteIconDark;

    protected AppColors(long background0, long background1, long background2, long accent, long red, long text,
            long textSecondary) {
        super(background0, background1, background2, text);
        this.background = background0;
        this.surface = background1;
        this.primary = accent;
        this.secondary = textSecondary;
        this.textColor = text;
        this.favoriteIcon = red;
        this.favoriteIconDark = red;
    }
}
