// Stand-in for ktor's CIOEngineContainer: the CIO engine factory (the first-commit io.ktor.client.engine.cio.a_2).
package io.ktor.client.engine.cio;

public final class CIOEngineContainer implements app.client.EngineContainer {
    @Override
    public app.engine.EngineFactory createEngine() {
        return a_2.a;
    }
}
