// Stand-in for kotlin.Lazy under its R8 name z7.f_2: it hands on to a real kotlin.Lazy.
package z7;

public final class f_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public f_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
