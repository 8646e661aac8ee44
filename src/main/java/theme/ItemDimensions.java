package theme;

/** The size of a list item (dp) as the shimmer of the explore page names it (F6.ItemDimensions is below it). */
public class ItemDimensions {

    public static final float height = 64;

    protected ItemDimensions() {
    }
}
