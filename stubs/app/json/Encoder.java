// Stand-in for kotlinx.serialization's Encoder under the spelling app.json.Encoder.
package app.json;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
