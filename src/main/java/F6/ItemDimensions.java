package F6;

/** The size of a list item (dp). */
public final class ItemDimensions {

    public static final ItemDimensions INSTANCE = new ItemDimensions();

    public static final float height = 64;

    private ItemDimensions() {
    }
}
