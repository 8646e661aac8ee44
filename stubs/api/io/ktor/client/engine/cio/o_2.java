// Stand-in for ktor's CIO Endpoint under its R8 name io.ktor.client.engine.cio.o_2 (the CIO engine is never
// selected, so no connection is made): s is the engine config, whose TLS settings each TLS connection copies
// (client.DispatchLambda 20).
package io.ktor.client.engine.cio;

public final class o_2 {
    public final f_2 s;

    public o_2(String host, int port, boolean secure, f_2 config, Object connectionFactory, Object coroutineContext, O7.a_2 onDone) {
        this.s = config;
    }
}
