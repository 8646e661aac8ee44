// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name F8.f0_2: it is the real one.
package F8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f0_2 extends PluginGeneratedSerialDescriptor implements D8.g {
    public f0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
