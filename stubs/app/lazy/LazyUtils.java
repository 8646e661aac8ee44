// Stand-in for Kotlin's lazy(mode, initializer) under the invented name app.lazy.LazyUtils: lazy.LazyUtils's.
package app.lazy;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static core.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy.LazyUtils.lazy(mode, initializer);
    }
}
