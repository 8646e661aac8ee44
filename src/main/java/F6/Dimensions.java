package F6;

/** The dimension groups as the picture-in-picture sheet names them: the item and the thumbnail sizes. */
public final class Dimensions {

    public static final ItemDimensions items = ItemDimensions.INSTANCE;

    public static final ThumbnailDimensions thumbnails = ThumbnailDimensions.INSTANCE;

    private Dimensions() {
    }
}
