// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name F8.Q_2: it hands on to the real one.
package F8;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Q_2 implements B8.a_2<Long> {
    /** INSTANCE */
    public static final Q_2 a = new Q_2();
    private final KSerializer<Long> served = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    /** descriptor */
    public static final SerialDescriptor b = a.getDescriptor();

    private Q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        served.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
