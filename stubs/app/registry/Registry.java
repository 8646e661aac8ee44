// Stand-in for kotlinx.serialization's EmptySerializersModule() under the invented name app.registry.Registry.defaults.
package app.registry;

import app.diagnostics.Diagnostics;

public final class Registry {
    public static final Diagnostics defaults = new Diagnostics(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private Registry() {
    }
}
