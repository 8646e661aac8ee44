// Stand-in for AndroidX core's Consumer (the real name).
package androidx.core.util;

public interface Consumer<T> {
    void accept(T value);
}
