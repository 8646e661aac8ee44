package theme;

/** The dimension groups as the explore page's shimmer names them: the item and the placeholder sizes. */
public final class Dimensions {

    public static final ItemDimensions items = F6.Dimensions.items;

    public static final PlaceholderDimensions placeholders = PlaceholderDimensions.INSTANCE;

    private Dimensions() {
    }
}
