// Stand-in for kotlinx.serialization.json's Json instance under the invented name app.jsonformat.JsonContext:
// the real Json and its configuration.
package app.jsonformat;

import kotlinx.serialization.json.Json;

public final class JsonContext {
    public final Json json;
    public final JsonConfig config;

    public JsonContext(Json json) {
        this.json = json;
        this.config = new JsonConfig(json.getConfiguration());
    }
}
