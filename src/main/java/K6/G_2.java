package K6;

import app.function.ConfigInitializer;

/**
 * The music API client (app.innertube.Innertube) under its R8 name: f is the client plugin of its
 * requests, whose body is ConfigInitializer 16 (an interceptor on the send pipeline's State phase).
 */
public final class G_2 {
    public static final app.compression.ClientPlugin f = new N5.ClientPluginImpl("Innertube", () -> kotlin.Unit.INSTANCE, new ConfigInitializer(16));

    private G_2() {
    }
}
