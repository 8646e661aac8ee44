// Stand-in for kotlinx.serialization's private ConcurrentHashMapParametrizedCache under the invented name
// app.caches.FallbackSetSerializer: it keeps its factory (no file reads the cache).
package app.caches;

public final class FallbackSetSerializer implements app.serializers.SetLikeSerializer {
    private final kotlin.jvm.functions.Function2 factory;

    public FallbackSetSerializer(kotlin.jvm.functions.Function2 factory) {
        this.factory = factory;
    }
}
