// Stand-in for kotlinx.serialization's SealedClassSerializer under its R8 name B8.g: it hands on to the real one.
package B8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g extends app.serialization.SealedClassSerializer implements a_2<Object> {
    private final KSerializer<Object> served;

    public g(String serialName, W7.b_2 baseClass, W7.b_2[] subclasses, a_2[] subclassSerializers) {
        super(real(baseClass), bySerialName(subclassSerializers));
        KClass[] realSubclasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            realSubclasses[i] = real(subclasses[i]);
        }
        this.served = new SealedClassSerializer(serialName, real(baseClass), realSubclasses, subclassSerializers);
    }

    /**
     * A repeated serial name keeps the last serializer in this map, while the library's sealed
     * serializer throws on one; the real serializer built at the constructor's end still checks.
     */
    private static java.util.Map bySerialName(a_2[] serializers) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (a_2 serializer : serializers) {
            map.put(serializer.getDescriptor().getSerialName(), serializer);
        }
        return map;
    }

    /** The real KClass behind a stand-in one, so that lookups by a value's class find it. */
    private static KClass real(W7.b_2 kClass) {
        return JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass());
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
