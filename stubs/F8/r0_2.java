// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name F8.r0_2: it hands on to the real one.
package F8;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class r0_2 implements B8.a_2<String> {
    /** INSTANCE */
    public static final r0_2 a = new r0_2();
    private final KSerializer<String> served = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private r0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        served.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
