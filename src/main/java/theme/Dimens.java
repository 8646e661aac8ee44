package theme;

/** The dimension groups as the moods grid names them: the thumbnail sizes and the spacings. */
public final class Dimens {

    public static final app.theme.Sizes thumbnails = app.theme.Sizes.INSTANCE;

    public static final Spacings spacing = Spacings.INSTANCE;

    private Dimens() {
    }
}
