package theme;

/** The sizes of the loading placeholders (the placeholders take their own sizes). */
public final class PlaceholderDimensions {

    public static final PlaceholderDimensions INSTANCE = new PlaceholderDimensions();

    private PlaceholderDimensions() {
    }
}
