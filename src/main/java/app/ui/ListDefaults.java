package app.ui;

/** The lists' defaults; the artist lists read the object for its side effect only. */
public final class ListDefaults {
    public static final ListDefaults INSTANCE = new ListDefaults();

    private ListDefaults() {
    }
}
