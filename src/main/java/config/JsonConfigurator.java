package config;

import kotlinx.serialization.json.JsonBuilder;

/** The Json { } settings of the app's decoders by kind; the one kind built (16, the exported playlist file) skips keys it does not read. */
public final class JsonConfigurator implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    private final int kind;

    public JsonConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
