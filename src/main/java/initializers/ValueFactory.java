package initializers;

import kotlin.jvm.functions.Function0;

/** The merged value factory of SharedLazy's lazy; kind 27, the only kind named, gives the app's version. */
public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.version.Version.CURRENT;
    }
}
