package F6;

/** The size of a list item (dp; height is theme.ItemDimensions's). */
public final class ItemDimensions extends theme.ItemDimensions {

    public static final ItemDimensions INSTANCE = new ItemDimensions();

    private ItemDimensions() {
    }
}
