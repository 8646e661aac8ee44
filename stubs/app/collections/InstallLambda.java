// Stand-in for the installer lambda of ktor's HttpClientConfig.install under the invented name
// app.collections.InstallLambda (kind 8): on a client, the plugin is prepared with the configure blocks
// collected for its key and installed.
package app.collections;

import app.compression.ClientPlugin;

public final class InstallLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final ClientPlugin plugin;

    public InstallLambda(int kind, ClientPlugin plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object client) {
        app.client.PluginBuilder scope = (app.client.PluginBuilder) client;
        kotlin.jvm.functions.Function1 configure = (kotlin.jvm.functions.Function1) scope.config.interceptors.get(plugin.getKey());
        plugin.install(plugin.prepare(configure), scope);
        return kotlin.Unit.INSTANCE;
    }
}
