// Stand-in for ktor's OkHttpEngine (the engine class) under the invented name okhttp.bridge.BridgeCall: it owns
// a real OkHttpClient made with the settings the configuration's builder block writes (redirects, retries,
// timeouts); closing it releases the client's threads and connections.
package okhttp.bridge;

import java.util.concurrent.TimeUnit;

public final class BridgeCall implements J5.e_2 {
    public static final Object Companion = new Object();

    public final okhttp3.OkHttpClient client;

    public BridgeCall(EngineConfig config) {
        J8.M_2 settings = new J8.M_2();
        if (config.block != null) {
            config.block.b(settings);
        }
        this.client = new okhttp3.OkHttpClient.Builder()
                .followRedirects(settings.i)
                .followSslRedirects(settings.j)
                .retryOnConnectionFailure(settings.f)
                .connectTimeout(settings.w, TimeUnit.MILLISECONDS)
                .readTimeout(settings.x, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.y, TimeUnit.MILLISECONDS)
                .build();
    }

    @Override
    public okhttp3.Response execute(okhttp3.Request request) throws java.io.IOException {
        return client.newCall(request).execute();
    }

    @Override
    public void close() {
        client.dispatcher().executorService().shutdown();
        client.connectionPool().evictAll();
    }
}
