// Stand-in for Kotlin's lazy(initializer) under the invented name lazies.LazyUtils, as a lang.Lazy.
package lazies;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static lang.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new lang.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
