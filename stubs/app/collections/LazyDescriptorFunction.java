// Stand-in for an R8-merged Kotlin lambda under the invented name app.collections.LazyDescriptorFunction. Its one
// kind a file builds, 1, is kotlinx's PolymorphicSerializer's descriptor builder: the real serializer's descriptor,
// seen as app.descriptors.SerialDescriptor.
package app.collections;

import app.serialization.PolymorphicSerializer;

public final class LazyDescriptorFunction implements kotlin.jvm.functions.Function0 {
    private final PolymorphicSerializer owner;

    public LazyDescriptorFunction(int kind, Object owner) {
        this.owner = (PolymorphicSerializer) owner;
    }

    @Override
    public Object invoke() {
        return new app.model.SerializerView(new kotlinx.serialization.PolymorphicSerializer(owner.baseClass)).getDescriptor();
    }
}
