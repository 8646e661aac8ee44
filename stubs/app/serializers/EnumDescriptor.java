// Stand-in for kotlinx.serialization's EnumDescriptor under the invented name app.serializers.EnumDescriptor:
// a generated descriptor of kind ENUM, one element per constant.
package app.serializers;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
