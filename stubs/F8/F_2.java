// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name F8.F_2 (kind 1 of the
// merged map serializers): it hands on to the real MapSerializer.
package F8;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class F_2 implements B8.a_2<Map> {
    private final KSerializer<Map> served;

    @SuppressWarnings("unchecked")
    public F_2(B8.a_2 keySerializer, B8.a_2 valueSerializer, int kind) {
        // Any kind but 1 throws IllegalArgumentException here, while the real serializer's
        // constructor takes no kind argument.
        if (kind != 1) throw new IllegalArgumentException("map serializer kind " + kind);
        this.served = (KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        served.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
