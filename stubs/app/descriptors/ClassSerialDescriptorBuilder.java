// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the invented name
// app.descriptors.ClassSerialDescriptorBuilder: element hands on to the real builder; annotations
// is read back by whoever builds the descriptor.
package app.descriptors;

import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    public List annotations;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.annotations = builder.getAnnotations();
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
