// Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name B8.d_2: it hands on to the first
// commit's copy of it, app.serialization.PolymorphicSerializer.
package B8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements a_2<Object> {
    private final KSerializer<Object> served;

    public d_2(W7.b_2 baseClass) {
        this.served = new app.serialization.PolymorphicSerializer((app.reflect.KClass) baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
