// Stand-in for ktor's CIOEngine under its R8 name io.ktor.client.engine.cio.e_2 (what the CIO factory a_2 builds;
// t is its configuration). Its endpoints (o_2) make no connections here: EngineLoader selects the OkHttp engine
// first, so a request that reaches this engine fails.
package io.ktor.client.engine.cio;

public final class e_2 extends CioEngine implements httpengine.ClientEngine {
    public final f_2 t;

    public e_2(f_2 config) {
        this.t = config;
    }

    @Override
    public Object execute(U5.e_2 data, D7.c_2 continuation) {
        throw new IllegalStateException("The CIO engine makes no connections; " + data.a + " needs the OkHttp engine");
    }

    @Override
    public void close() {
        connections.clear();
    }
}
