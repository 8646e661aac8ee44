/*
 * Collects client settings and per-plugin setup. install chains each plugin's configuration block
 * onto any block already stored under that plugin's key, and records an installer for the key
 * once. mergeFrom copies another config's flags and map entries over this one. All three maps are
 * LinkedHashMaps, so iteration follows the order in which keys were first added.
 */
package app.client;

import app.collections.InstallLambda;
import app.compression.ClientPlugin;
import app.function.ConfigInitializer;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.compression.AttributeKey;
import app.util.RuntimeFlags;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientConfig {
    public final LinkedHashMap installers = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();
    public Function1 fallback = new ConfigInitializer(8);
    public boolean followRedirects = true;
    public boolean validateResponse = true;
    public boolean isStrict;

    public final Map<Object, kotlin.jvm.functions.Function1> getPluginConfigurations() {
        return interceptors;
    }

    public final boolean getExpectSuccess() {
        return isStrict;
    }

    public ClientConfig() {
        int level = RuntimeFlags.level;
    }

    public final void install(ClientPlugin plugin, Function1 configure) {
        Intrinsics.e("plugin", plugin);
        AttributeKey key = plugin.getKey();
        LinkedHashMap interceptors = this.interceptors;
        Function1 previous = (Function1) interceptors.get(key);
        // Wraps the earlier block so that both run, oldest first. Installing one plugin with A and
        // then B stores DispatchLambda(0, DispatchLambda(0, null, A), B), which runs A and then B.
        // Putting an existing key again keeps its original position in the map.
        DispatchLambda merged = new DispatchLambda(0, previous, configure);
        interceptors.put(plugin.getKey(), merged);
        AttributeKey key2 = plugin.getKey();
        Map installers = this.installers;
        // Only the first install of a key stores an installer, so reinstalling a plugin changes
        // its configuration but not its installer.
        if (!installers.containsKey(key2)) {
            InstallLambda info = new InstallLambda(8, plugin);
            installers.put(plugin.getKey(), info);
        }
    }

    public final void mergeFrom(ClientConfig config) {
        this.followRedirects = config.followRedirects;
        this.validateResponse = config.validateResponse;
        this.isStrict = config.isStrict;
        this.installers.putAll(config.installers);
        // putAll overwrites entries with the same key, so a chained block from config replaces
        // this config's block instead of joining it.
        this.interceptors.putAll(config.interceptors);
        this.hooks.putAll(config.hooks);
    }
}
