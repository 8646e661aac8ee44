// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the invented name
// app.serializers.PluginGeneratedSerialDescriptor: the real one (through F8.f0_2).
package app.serializers;

public class PluginGeneratedSerialDescriptor extends F8.f0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, F8.D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
