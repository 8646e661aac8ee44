// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name F8.L_2: a is INSTANCE, b its
// descriptor; it hands on to the real one.
package F8;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class L_2 implements B8.a_2<Integer> {
    public static final L_2 a = new L_2();
    private final KSerializer<Integer> served = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    public static final SerialDescriptor b = a.getDescriptor();

    private L_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        served.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
