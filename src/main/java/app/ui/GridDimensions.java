package app.ui;

/** The grid's item sizes (dp): a large thumbnail is app.theme.Sizes' large size. */
public final class GridDimensions implements styling.DefaultMetrics {
    public static final GridDimensions INSTANCE = new GridDimensions();

    public static final float largeThumbnailSize = app.theme.Sizes.sizeLarge;

    private GridDimensions() {
    }
}
