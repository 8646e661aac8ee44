// Stand-in for Kotlin's lazy(initializer) under the invented name lazies.LazyUtils, as a lang.Lazy: lazy.LazyUtils's.
package lazies;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static lang.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return lazy.LazyUtils.lazy(initializer);
    }
}
