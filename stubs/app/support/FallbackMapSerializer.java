// Stand-in for kotlinx.serialization's private ConcurrentHashMapCache under the invented name
// app.support.FallbackMapSerializer: it keeps its factory (no file reads the cache).
package app.support;

public final class FallbackMapSerializer implements app.serializers.MapLikeSerializer {
    private final kotlin.jvm.functions.Function1 factory;

    public FallbackMapSerializer(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }
}
