// Stand-in for kotlin.SynchronizedLazyImpl under the invented name core.SynchronizedLazy: it hands on to a real lazy.
package core;

public class SynchronizedLazy implements Lazy {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
