// Stand-in for kotlinx.serialization's EnumSerializer under the invented name serializers.EnumSerializer:
// it hands on to the real one.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer extends app.serializers.EnumSerializer implements B8.a_2<Enum> {
    private final kotlinx.serialization.internal.EnumSerializer served;

    public EnumSerializer(String serialName, Enum[] values) {
        super(values);
        this.served = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        served.serialize(encoder, value);
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        return (Enum) served.deserialize(decoder);
    }
}
