// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name F8.d_2 (kind 0 of the
// merged collection serializers): it hands on to the real ListSerializer.
package F8;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements B8.a_2<List> {
    private final KSerializer<List> served;

    @SuppressWarnings("unchecked")
    public d_2(B8.a_2 elementSerializer, int kind) {
        // Any kind but 0 throws IllegalArgumentException here, while the real
        // ArrayListSerializer's constructor takes only the element serializer.
        if (kind != 0) throw new IllegalArgumentException("collection serializer kind " + kind);
        this.served = (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        served.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
