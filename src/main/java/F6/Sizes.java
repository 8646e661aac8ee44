package F6;

/** The item sizes of the artist page's rows (ItemSlotLambda), in dp. */
public final class Sizes {
    public static final Sizes INSTANCE = new Sizes();
    public static final float sizeLarge = 128;
    public static final float sizeMedium = 96;
    public static final float sizeDefault = 64;
    public static final float sizeSmall = 4;

    private Sizes() {
    }
}
