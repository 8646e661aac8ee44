// Stand-in for ktor's HttpClientPlugin under the invented name app.compression.ClientPlugin: its key, prepare
// (make the configuration and run the block on it) and install (into a client).
package app.compression;

public interface ClientPlugin {
    AttributeKey getKey();

    Object prepare(kotlin.jvm.functions.Function1 block);

    void install(Object config, G5.d_2 client);
}
