// Stand-in for ktor's DefaultRequest plugin and defaultRequest(block) under the R8 holder M5.k_2: a installs
// it with the block; each request without a host takes the default protocol and host, and the default
// query parameters it does not have.
package M5;

public final class k_2 {
    public static final app.compression.ClientPlugin DEFAULT_REQUEST = new N5.ClientPluginImpl("DefaultRequest", g::new, builder -> {
        N5.b_2 pluginBuilder = (N5.b_2) builder;
        g defaults = (g) pluginBuilder.b;
        pluginBuilder.a.u.g(U5.g.before, new s6.Interceptor() {
            @Override
            public Object intercept(s6.e_2 context, Object subject, kotlin.coroutines.Continuation continuation) {
                U5.d_2 request = (U5.d_2) context.getContext();
                if (request.a.a_3.isEmpty()) {
                    request.a.d = defaults.b.d;
                    request.a.a_3 = defaults.b.a_3;
                }
                request.a.i.appendMissing(defaults.b.i);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    });

    private k_2() {
    }

    public static void a(app.client.ClientConfig config, app.functions.Function1 block) {
        config.install(DEFAULT_REQUEST, block);
    }
}
