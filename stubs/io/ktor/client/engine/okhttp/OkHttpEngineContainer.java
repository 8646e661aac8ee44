// Stand-in for ktor's OkHttpEngineContainer: the OkHttp engine factory (the first-commit okhttp.bridge.OkHttpEngine).
package io.ktor.client.engine.okhttp;

public final class OkHttpEngineContainer implements app.client.EngineContainer {
    @Override
    public app.engine.EngineFactory createEngine() {
        return okhttp.bridge.OkHttpEngine.instance;
    }
}
