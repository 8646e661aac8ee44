package app.navigation;

/** The routes every routed screen registers, under the name the artist screen uses (RouteSetup.prepare). */
public final class RouteHost {

    private RouteHost() {
    }

    public static void Content(app.lambdas.AnimatedContentValue scope, Q.o_2 composer, int changed) {
        app.routes.RouteSetup.prepare(scope, composer, changed);
    }
}
