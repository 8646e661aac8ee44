// Stand-in for ktor's CIO Endpoint under its R8 name io.ktor.client.engine.cio.o_2 (the CIO engine is never
// selected, so no connection is made): s is the engine config, whose TLS settings each TLS connection copies
// (client.DispatchLambda 20); a (connect), b and k (execute) are its suspending steps, which fail here; z its companion.
package io.ktor.client.engine.cio;

public final class o_2 {
    public static final Object z = new Object();

    public final f_2 s;

    public o_2(String host, int port, boolean secure, f_2 config, Object connectionFactory, Object coroutineContext, O7.a_2 onDone) {
        this.s = config;
    }

    public Object a(request.RequestData request, D7.c_2 continuation) {
        throw new IllegalStateException("The CIO endpoint makes no connections");
    }

    public Object b(request.RequestData request, coroutine.ExecutionContext callContext, D7.c_2 continuation) {
        return a(request, continuation);
    }

    public Object k(request.RequestData request, coroutine.ExecutionContext callContext, D7.c_2 continuation) {
        return b(request, callContext, continuation);
    }
}
