package app.routing;

/** The back action of a routed screen. */
public interface RouteEntry extends models.TabState {
}
