/*
 * Polymorphic serializer for a base class whose descriptor is computed on the first getDescriptor
 * call and then cached. With LazyThreadSafetyMode.PUBLICATION, concurrent first callers may each
 * run the LazyDescriptorFunction, but only one result is kept.
 */
package app.serialization;

import app.serializers.AbstractPolymorphicSerializer;

import app.reflect.KClass;

import app.descriptors.SerialDescriptor;

import app.core.LazyThreadSafetyMode;

import app.core.Lazy;

import app.lazy.LazyUtils;

import app.collections.LazyDescriptorFunction;

import app.runtime.Intrinsics;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    /**
     * Typed as Object but always holds the Lazy created in the constructor; getDescriptor casts it
     * back.
     */
    public final Object descriptorLazy;

    public PolymorphicSerializer(KClass kClass) {
        Intrinsics.checkNotNullParameter("baseClass", kClass);
        this.baseClass = kClass;
        this.descriptorLazy = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFunction(1, this));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptorLazy).getValue();
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
