// Stand-in for kotlin's lazy(initializer) under the invented name util.LazyUtils: the lazy.LazyUtils spelling does it.
package util;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static core.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return lazy.LazyUtils.lazy(initializer);
    }
}
