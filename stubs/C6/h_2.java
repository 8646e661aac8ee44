// Stand-in for an R8-merged lambda class of kotlinx.serialization.json under the name C6.h_2: kinds 6 to 10
// give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray (the real ones).
package C6;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class h_2 implements O7.Function0 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 7:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 8:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 9:
                return JsonObject.Companion.serializer().getDescriptor();
            case 10:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("C6.h_2 kind " + kind);
        }
    }
}
