package l7;

/** The routes every routed screen registers, under the R8 name the mood screen uses (RouteSetup.prepare). */
public final class f_2 {
    private f_2() {
    }

    public static void a(app.lambdas.AnimatedContentValue scope, Q.o_2 composer, int changed) {
        app.routes.RouteSetup.prepare(scope, composer, changed);
    }
}
