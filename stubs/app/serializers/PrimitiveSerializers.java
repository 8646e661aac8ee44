// Stand-in for kotlinx.serialization's primitive descriptors under the invented name app.serializers.PrimitiveSerializers.
package app.serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveSerializers {
    public static final SerialDescriptor STRING_DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private PrimitiveSerializers() {
    }
}
