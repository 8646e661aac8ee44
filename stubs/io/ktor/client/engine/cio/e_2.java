// Stand-in for ktor's CIOEngine under its R8 name io.ktor.client.engine.cio.e_2 (what the CIO factory a_2 builds;
// t is its configuration, w its connection factory (none: it makes no connections), y its coroutine context; c0 is
// its execute). Its endpoints (o_2) make no connections here: EngineLoader selects the OkHttp engine
// first, so a request that reaches this engine fails.
package io.ktor.client.engine.cio;

public final class e_2 extends CioEngine implements httpengine.ClientEngine {
    public final f_2 t;
    public final network.Connector w = null;
    public final D7.h_2 y = D7.h_2.of(kotlinx.coroutines.Dispatchers.getIO());

    public e_2(f_2 config) {
        this.t = config;
    }

    @Override
    public Object execute(U5.e_2 data, D7.c_2 continuation) {
        return c0(data, continuation);
    }

    public Object c0(request.RequestData data, D7.c_2 continuation) {
        throw new IllegalStateException("The CIO engine makes no connections; " + ((U5.e_2) data).a + " needs the OkHttp engine");
    }

    @Override
    public void close() {
        connections.clear();
    }
}
