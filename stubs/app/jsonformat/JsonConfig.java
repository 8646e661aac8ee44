// Stand-in for kotlinx.serialization.json's JsonConfiguration under the invented name app.jsonformat.JsonConfig.
package app.jsonformat;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
