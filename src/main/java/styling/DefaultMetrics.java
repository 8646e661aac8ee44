package styling;

/** The default item sizes under the spelling styling.DefaultMetrics: app.ui.GridDimensions is the one. */
public interface DefaultMetrics {
    DefaultMetrics INSTANCE = app.ui.GridDimensions.INSTANCE;
}
