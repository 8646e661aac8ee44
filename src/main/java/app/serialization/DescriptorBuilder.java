/*
 * Fills in the elements of a sealed-class serial descriptor, serving as the builder lambda given
 * to DescriptorFactory.buildDescriptor. Mode 0 adds a string "type" element and a "value" element.
 * The "value" element's own descriptor is built with a second instance in mode 1, so the two modes
 * nest. Mode 1 adds one element for each entry of the owner's subclassSerializers map.
 */
package app.serialization;

import app.collections.ContentTypes;

import app.runtime.Intrinsics;

import app.descriptors.ClassSerialDescriptorBuilder;

import app.descriptors.SerialDescriptor;

import app.descriptors.SealedKind;

import app.serializers.PrimitiveSerializers;

import app.functions.Function1;

import app.core.Unit;

import android.support.v4.media.session.DescriptorFactory;

import java.util.Map;
import java.util.Set;

public final class DescriptorBuilder implements Function1 {
    /**
     * Selects the branch that invoke runs: 0 builds the outer type/value layout, and any other
     * value lists the subclasses.
     */
    public final int switching_field;
    public final SealedClassSerializer owner;

    public DescriptorBuilder(SealedClassSerializer sealedClassSerializer, int i) {
        this.switching_field = i;
        this.owner = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        switch (i) {
            case 0: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", classSerialDescriptorBuilder);
                classSerialDescriptorBuilder.element("type", PrimitiveSerializers.STRING_DESCRIPTOR);
                SealedClassSerializer sealedClassSerializer = this.owner;
                // The inner descriptor's serial name wraps the base class's simple name; a base
                // class named Shape gives kotlinx.serialization.Sealed<Shape>.
                String str = "kotlinx.serialization.Sealed<" + sealedClassSerializer.baseClass.getSimpleName() + ">";
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                DescriptorBuilder subclassBuilder = new DescriptorBuilder(sealedClassSerializer, 1);
                classSerialDescriptorBuilder.element("value", DescriptorFactory.buildDescriptor(str, SealedKind.INSTANCE, serialDescriptorArr, subclassBuilder));
                classSerialDescriptorBuilder.annotations = ContentTypes.EMPTY;
                return Unit.INSTANCE;
            }
            default: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", classSerialDescriptorBuilder2);
                // Each element is named by the map key and described by that serializer's
                // descriptor, in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclassSerializers.entrySet()) {
                    classSerialDescriptorBuilder2.element((String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
