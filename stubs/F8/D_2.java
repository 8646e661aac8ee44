// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name F8.D_2: the plugin
// output implements a/b/c/d/e, and the real serializer members hand on to them.
package F8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends B8.a_2<T>, GeneratedSerializer<T> {
    /** serialize */
    void a(H8.D_2 encoder, Object value);

    /** childSerializers */
    B8.a_2[] b();

    /** typeParametersSerializers */
    B8.a_2[] c();

    /** deserialize */
    Object d(E8.b_2 decoder);

    /** descriptor */
    D8.g e();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new H8.D_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) d(new E8.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
