// Stand-in for ktor's DefaultRequest plugin under the R8 holder M5.k_2: a is defaultRequest (install with a
// block on the M5.g builder). A request without a host takes the default protocol, host, port and the query
// parameters and headers it lacks.
package M5;

public final class k_2 {
    public static final app.compression.ClientPlugin plugin = new N5.ClientPluginImpl("DefaultRequest", () -> new java.util.ArrayList<kotlin.jvm.functions.Function1>(), body -> {
        N5.b_2 builder = (N5.b_2) body;
        java.util.List<kotlin.jvm.functions.Function1> blocks = (java.util.List<kotlin.jvm.functions.Function1>) builder.b;
        builder.a.u.g(U5.g.before, new s6.Interceptor() {
            @Override
            public Object intercept(s6.e_2 context, Object subject, kotlin.coroutines.Continuation continuation) {
                U5.d_2 request = (U5.d_2) context.getContext();
                g defaults = new g();
                for (kotlin.jvm.functions.Function1 block : blocks) {
                    block.invoke(defaults);
                }
                if (request.a.a_3.isEmpty()) {
                    request.a.d = defaults.b.d;
                    request.a.a_3 = defaults.b.a_3;
                    request.a.port = defaults.b.port;
                }
                request.a.i.appendMissing(defaults.b.i);
                request.c.appendMissing(defaults.getHeaders());
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    });

    private k_2() {
    }

    public static void a(app.client.ClientConfig config, O7.c_2 block) {
        config.install(plugin, list -> {
            ((java.util.List) list).add(block);
            return kotlin.Unit.INSTANCE;
        });
    }
}
