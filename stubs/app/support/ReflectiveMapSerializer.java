// Stand-in for kotlinx.serialization's private ClassValueCache under the invented name
// app.support.ReflectiveMapSerializer: it keeps its factory (no file reads the cache).
package app.support;

public final class ReflectiveMapSerializer implements app.serializers.MapLikeSerializer {
    private final kotlin.jvm.functions.Function1 factory;

    public ReflectiveMapSerializer(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }
}
