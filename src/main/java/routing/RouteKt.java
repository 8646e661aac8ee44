package routing;

import app.lambdas.AnimatedContentValue;
import app.routes.RouteSetup;

/** The router's helpers under the name the album screen uses. */
public abstract class RouteKt {
    /** Registers the routes every routed screen can open (RouteSetup.prepare). */
    public static void RouteScope(AnimatedContentValue scope, Q.o_2 composer, int changed) {
        RouteSetup.prepare(scope, composer, changed);
    }
}
