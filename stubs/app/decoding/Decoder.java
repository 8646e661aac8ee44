// Stand-in for kotlinx.serialization's Decoder under the spelling app.decoding.Decoder.
package app.decoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
