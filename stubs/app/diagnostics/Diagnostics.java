// Stand-in for kotlinx.serialization's SerializersModule under the invented name app.diagnostics.Diagnostics: a view
// of a real module (the library's module class can't be extended).
package app.diagnostics;

import kotlinx.serialization.modules.SerializersModule;

public final class Diagnostics {
    public final SerializersModule module;

    public Diagnostics(SerializersModule module) {
        this.module = module;
    }
}
