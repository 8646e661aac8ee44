/*
 * Contract for every serializer: expose a descriptor, read a value from a Decoder and write one to
 * an Encoder.
 */
package app.serialization;

import app.decoding.Decoder;

import app.descriptors.SerialDescriptor;

import app.json.Encoder;

public interface Serializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
