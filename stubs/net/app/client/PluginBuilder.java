// Stand-in for ktor's HttpClient under the invented name app.client.PluginBuilder (below G5.d_2, which holds
// the pipelines, the job and the coroutine context): made from an engine and a configuration; every plugin
// the configuration installed is installed on it, in install order.
package app.client;

public final class PluginBuilder extends G5.d_2 {
    public final engine.Engine engine;
    public final ClientConfig config;

    public PluginBuilder(engine.Engine engine, ClientConfig config, boolean manageEngine) {
        this.engine = engine;
        this.config = config;
        for (Object installer : config.installers.values()) {
            ((kotlin.jvm.functions.Function1) installer).invoke(this);
        }
    }
}
