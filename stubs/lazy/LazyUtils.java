// Stand-in for kotlin's lazy(initializer) and lazy(mode, initializer) under the invented name lazy.LazyUtils: it
// hands on to kotlin.LazyKt;
// process is the suspend step that app.coroutines.ResultContinuation re-enters (no file gives its body).
package lazy;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static core.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static core.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new core.Lazy() {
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

    /** A suspend step that never suspends: it completes at once with its input. */
    public static Object process(Object input, kotlin.coroutines.Continuation<?> frame) {
        return input;
    }
}
