// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its R8 name D8.h_2: the descriptor a
// builder's elements make, built by the real library.
package D8;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 implements g {
    private final SerialDescriptor served;

    public h_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, Unit> elements = target -> {
            for (int i = 0; i < elementsCount; i++) {
                // Every element is added with no annotations and as not optional, so element
                // annotations and optional flags that the real SerialDescriptorImpl would keep
                // from its builder are not carried here.
                target.element(builder.c.get(i), builder.descriptors.get(i), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        };
        // The library's buildSerialDescriptor rejects StructureKind.CLASS, so that kind needs
        // buildClassSerialDescriptor instead.
        this.served = kind.kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, elements)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, parameters, elements);
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return served.isNullable();
    }

    @Override
    public boolean isInline() {
        return served.isInline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? served.equals(((h_2) other).served) : served.equals(other);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
