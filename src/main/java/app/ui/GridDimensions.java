package app.ui;

/** The grid's item sizes (dp): app.theme.Sizes' medium size for a thumbnail, its large size for a large one. */
public final class GridDimensions implements styling.DefaultMetrics {
    public static final GridDimensions INSTANCE = new GridDimensions();

    public static final float thumbnailSize = app.theme.Sizes.sizeMedium;

    public static final float largeThumbnailSize = app.theme.Sizes.sizeLarge;

    private GridDimensions() {
    }
}
