// Stand-in for kotlinx.serialization's private ClassValueParametrizedCache under the invented name
// app.support.ReflectiveSetSerializer: it keeps its factory (no file reads the cache).
package app.support;

public final class ReflectiveSetSerializer implements app.serializers.SetLikeSerializer {
    private final kotlin.jvm.functions.Function2 factory;

    public ReflectiveSetSerializer(kotlin.jvm.functions.Function2 factory) {
        this.factory = factory;
    }
}
