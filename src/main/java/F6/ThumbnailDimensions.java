package F6;

/** The size of a list item's thumbnail (dp). */
public final class ThumbnailDimensions {

    public static final ThumbnailDimensions INSTANCE = new ThumbnailDimensions();

    public static final float size = 56;

    private ThumbnailDimensions() {
    }
}
