package styling;

/** The theme's metrics under the spelling styling.Metrics: app.theme.Metrics (Companion). */
public final class Metrics extends app.theme.Metrics {
}
