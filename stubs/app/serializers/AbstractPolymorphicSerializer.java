// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under the invented name
// app.serializers.AbstractPolymorphicSerializer: the real one.
package app.serializers;

public abstract class AbstractPolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
}
