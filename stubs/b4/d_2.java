// Stand-in for an R8-merged statics class under the name b4.d_2: J is kotlinx.serialization's
// serializerOrNull(KClass), Q is toList, e is VelocityTracker.addPointerInputChange.
package b4;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private d_2() {
    }

    public static B8.a_2 J(W7.b_2 kclass) {
        KSerializer served = SerializersKt.serializerOrNull(
                JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) kclass).getJClass()));
        if (served == null || served instanceof B8.a_2) {
            return (B8.a_2) served;
        }
        return new Served(served);
    }

    public static List Q(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /**
     * Adds a single point only. Compose's addPointerInputChange also resets the tracker when the
     * pointer goes down and adds the change's historical points.
     */
    public static void e(f4.a_2 tracker, v0.q_2 change) {
        tracker.a(change.b, change.c);
    }

    /** A real serializer under the R8 name. */
    private static final class Served implements B8.a_2<Object> {
        private final KSerializer<Object> served;

        Served(KSerializer<Object> served) {
            this.served = served;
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
}
